package androidx.databinding;

/** The app's mapper, as the data-binding compiler writes it: the project's own, and what it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.sylarel.snappy.DataBinderMapperImpl());
    }
}
