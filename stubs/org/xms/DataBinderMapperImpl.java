// Stand-in for the org.xms library's data binding mapper, which no registry here serves: it binds no layouts.
package org.xms;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
