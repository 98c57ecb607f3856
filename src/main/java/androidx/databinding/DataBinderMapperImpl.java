/*
 * Adds the app's generated mapper to the merged mapper's lookups.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new banking.nextgen.alive.DataBinderMapperImpl());
  }
}
