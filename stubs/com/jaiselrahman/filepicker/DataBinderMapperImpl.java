// Stand-in for the com.jaiselrahman.filepicker library's data binding mapper, which no registry here serves: it binds no layouts.
package com.jaiselrahman.filepicker;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
