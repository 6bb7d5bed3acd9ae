// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer.getInitializer under the shrunk name y3.d_2.
package y3;

import java.util.List;

import androidx.datastore.core.DataMigrationInitializer;
import kotlin.jvm.functions.Function2;

/** suspend InitializerApi.() -> Unit running the migrations; hands on to the real initializer. */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(List<?> migrations, s8.e_2 completion) {
        this.real = (Function2) DataMigrationInitializer.Companion.getInitializer((List) migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
