/*
 * A Closeable whose close is annotated to run on the lifecycle ON_DESTROY event.
 */
package app.lifecycle;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import c6.j_2;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, t_2, j_2 {
    @Override
    @f0_2(o_2.ON_DESTROY)
    void close();
}
