/*
 * Collects arguments into one growing list and copies it out as an array. Single values are
 * appended one at a time, while arrays, collections, iterables and iterators are flattened in
 * their own order. The constructor's size is only the list's initial capacity.
 */
package kotlin.jvm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class o0OOO00o_2 {
    public final ArrayList<Object> OOOOo0o;

    public o0OOO00o_2(int size) {
        OOOOo0o = new ArrayList<Object>(size);
    }

    public void O00oo0oO(Object spreadArgument) {
        // A null spread argument adds nothing and is not an error.
        if (spreadArgument == null) return;

        if (spreadArgument instanceof Object[]) {
            Object[] array = (Object[]) spreadArgument;
            if (array.length > 0) {
                OOOOo0o.ensureCapacity(OOOOo0o.size() + array.length);
                Collections.addAll(OOOOo0o, array);
            }
        } else if (spreadArgument instanceof Collection) {
            OOOOo0o.addAll((Collection<?>) spreadArgument);
        } else if (spreadArgument instanceof Iterable) {
            for (Object element : (Iterable<?>) spreadArgument) {
                OOOOo0o.add(element);
            }
        } else if (spreadArgument instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) spreadArgument;
            while (iterator.hasNext()) {
                OOOOo0o.add(iterator.next());
            }
        } else {
            // Any other type, for example a primitive array such as int[], is rejected here.
            throw new UnsupportedOperationException("Don't know how to spread " + spreadArgument.getClass());
        }
    }

    public void OOOOo0o(Object arg) {
        OOOOo0o.add(arg);
    }

    public Object[] O00OooOo0(Object[] values) {
        // Follows ArrayList.toArray: values is filled if large enough, otherwise a new array of
        // its runtime type is returned.
        return OOOOo0o.toArray(values);
    }

    public int OO000OOoOO0() {
        return OOOOo0o.size();
    }
}
