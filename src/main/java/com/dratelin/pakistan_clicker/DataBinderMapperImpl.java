/*
 * Feature-package mapper that adds nothing to the base adapters mapper.
 */
package com.dratelin.pakistan_clicker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
