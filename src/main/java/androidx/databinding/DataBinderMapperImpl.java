package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by name: it merges the mappers of the modules (and,
 * through their dependencies, of the libraries).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.module_mine.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_task.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_statistics.DataBinderMapperImpl());
    addMapper(new com.dravevel.module_work.DataBinderMapperImpl());
  }
}
