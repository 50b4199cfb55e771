/*
 * Feature-package mapper that adds nothing to the base adapters mapper.
 */
package com.dratelin.discussionrooms;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
