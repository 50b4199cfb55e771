// Stand-in for the com.snapics.screenshot library's data binding mapper, which no registry here serves: it binds no layouts.
package com.snapics.screenshot;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
