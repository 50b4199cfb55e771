/*
 * Feature-package mapper that adds nothing to the base adapters mapper.
 */
package com.dratelin.profile;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
