// Stand-in for the org.xms.xh library's data binding mapper, which no registry here serves: it binds no layouts.
package org.xms.xh;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
