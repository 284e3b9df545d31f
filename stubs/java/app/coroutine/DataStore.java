/*
 * Stands in for androidx.datastore.core.DataStore: a value kept in a file. getData gives the flow
 * of its current value and every later one; updateData changes it through a suspend transform
 * (called with the current value and a continuation) and writes the result to the file before
 * returning it; update is updateData under another name.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DataStore {

    kotlinx.coroutines.flow.Flow<Object> getData();

    Object updateData(Function2<Object, Continuation<Object>, Object> transform, Continuation<Object> continuation);

    /** updateData under another name, called with its continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object update(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
