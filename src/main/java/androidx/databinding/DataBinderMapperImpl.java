/*
 * Adds the app's own layout mapper to the merged binding mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new by.pellarex.vsesdal_client.DataBinderMapperImpl());
  }
}
