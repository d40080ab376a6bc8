package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it adds the module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new sar.okean.rechichka.DataBinderMapperImpl());
  }
}
