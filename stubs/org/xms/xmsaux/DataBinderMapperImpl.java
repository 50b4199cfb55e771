// Stand-in for the org.xms.xmsaux library's data binding mapper, which no registry here serves: it binds no layouts.
package org.xms.xmsaux;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
