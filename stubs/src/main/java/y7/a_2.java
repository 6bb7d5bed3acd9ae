// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its shrunk name y7.a_2.
package y7;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface a_2 extends ViewModelComponentBuilder {
}
