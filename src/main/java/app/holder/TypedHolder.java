/*
 * Keeps one untyped target and implements several unrelated callback interfaces over it, so each
 * instance serves only the methods whose cast matches what target holds, and a mismatched call
 * fails with ClassCastException. A Parcel target is written through writeByte2 and writeFloat2,
 * which writePackedNumber builds on. A Context target feeds createComponent, which wires providers
 * into a new r5.c_2. Other targets back menu, toolbar, fragment-result, future and session
 * callbacks.
 */
package app.holder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.o_2;
import androidx.fragment.app.p_2;

import app.work.j_2;
import app.work.l_2;
import app.work.q_2;
import app.work.r_2;
import app.work.w_2;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

import p.b2_2;
import p.e1_2;

import r5.f_2;
import r5.g_2;

import s.c0_2;
import s.k_2;
import s.m_2;

import s5.e_2;

import w5.i_2;

import x6.d_2;
import x6.v_2;

import javax.inject.Provider;

public class TypedHolder implements r_2, j_2, a0.c_2, f3.j_2, androidx.activity.result.c_2, i_2, d_2 {

	public Object target;
	
    /**
     * Code 6 takes k_2.a.c for m_2, 11 makes a w1.b_2, 12 obtains a pooled Parcel and 18 starts an
     * empty list; any other code, say 5, takes k_2.a.c for c0_2.
     */
    public TypedHolder(int type) {
		switch (type) {
        case 6:
        	target = k_2.a.c(m_2.class);
        	break;
        case 11:
        	target = new w1.b_2();
        	break;
        case 12:
        	Parcel obtain = Parcel.obtain();
        	Intrinsics.checkNotNullExpressionValue(obtain, "obtain()");
        	target = obtain;
        	break;
        case 18:
        	target = new ArrayList();
        	break;
        default:
        	target = k_2.a.c(c0_2.class);
        	break;
        }
	}
    
    /**
     * Returns null with the transaction still open, so the caller has to end it on the same
     * database.
     */
    @Override
    public Object R() {
        SQLiteDatabase database = (SQLiteDatabase) target;
        o5.b_2 ignored = w5.j_2.T;
        database.beginTransaction();
        return null;
    }

    @Override
    public boolean U(MenuItem item) {
        ((Toolbar) target).getClass();
        return false;
    }

    /**
     * If the menu is a w_2, c(false) is first called on its j(). The close then goes, with
     * presenterClosed unchanged, to the j.k_2 target's T callback when one is set.
     */
    @Override
    public void a(l_2 menu, boolean presenterClosed) {
        if (menu instanceof w_2) {
            menu.j().c(false);
        }
        r_2 callback = ((j.k_2) target).T;
        if (callback != null) {
            callback.a(menu, presenterClosed);
        }
    }

    /**
     * Declines the target's own R menu. Any other menu must be a w_2 or the cast throws, and the
     * answer is T's, or false when T is unset.
     */
    @Override
    public boolean b(l_2 subMenu) {
        if (subMenu == ((j.k_2) target).R) {
            return false;
        }
        j.k_2 presenter = (j.k_2) target;
        ((w_2) subMenu).w.getClass();
        presenter.getClass();
        r_2 callback = ((j.k_2) target).T;
        return callback != null && callback.b(subMenu);
    }

    /**
     * The walk over the Toolbar's y0.R listeners runs only when P.k0 is null, its g0 is null, or
     * g0.b() returns false.
     */
    @Override
    public void c(l_2 menu) {
    	j.k_2 presenter = ((Toolbar) target).P.k0;
    	q_2 popup;
    	if ((presenter == null
    			|| (popup = presenter.g0) == null
    			|| !popup.b())
    			) {
    		Iterator it = ((CopyOnWriteArrayList) ((Toolbar) target).y0.R).iterator();
    		while (it.hasNext()) {
    			((androidx.fragment.app.m_2) it.next()).getClass();
    			throw null;
    		}
    	}
    	((Toolbar) target).getClass();
    }
    
    @Override
    public void d(Object unit) {
        // nothing to do with the result
    }
    
    @Override
    public Object e(v_2 request) {
    	return target;
    }

    /**
     * Throws IllegalStateException when the Context target is null. Fills P, Q, R, S and T in that
     * order because later factories read providers stored earlier: Q wraps the context, R and S
     * build on Q, and T joins P, R, S and factories made from them. P, R, S and T each pass
     * through t5.a_2.a before being stored.
     */
    public r5.c_2 createComponent() {
        Context context = (Context) target;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        r5.c_2 daggerApplicationComponent = new r5.c_2();

		daggerApplicationComponent.P = t5.a_2.a(f_2.a);
		if (context == null) {
			throw new NullPointerException("instance cannot be null");
		}
		t5.c_2 contextProvider = new t5.c_2(context);
		daggerApplicationComponent.Q = contextProvider;

		g_2 firstModuleProvider = y5.b_2.a;
		g_2 secondModuleProvider = y5.b_2.b;
		e_2 firstContextFactory = new e_2(contextProvider, firstModuleProvider, secondModuleProvider, 0);
		
		daggerApplicationComponent.R = t5.a_2.a(new s5.g_2(contextProvider, firstContextFactory));

		t5.c_2 componentContext = daggerApplicationComponent.Q;
		g_2 storeFirstProvider = w5.d_2.a;
		g_2 storeSecondProvider = w5.d_2.b;
		e_2 secondContextFactory = new e_2(componentContext, storeFirstProvider, storeSecondProvider, 1);

		g_2 storeThirdProvider = w5.d_2.c;

		Provider storeProvider = t5.a_2.a(
				new u5.d_2(firstModuleProvider, secondModuleProvider, storeThirdProvider, secondContextFactory, 2));
		daggerApplicationComponent.S = storeProvider;

		u5.c_2 configFactory = new u5.c_2();
		t5.c_2 sharedContext = daggerApplicationComponent.Q;

		// storeProvider goes twice into each of innerFactory, intermediateFactory and
		// secondStoreFactory, so all three share the provider stored in S.
		u5.d_2 firstStoreFactory = new u5.d_2(sharedContext, storeProvider, configFactory, secondModuleProvider, 0);

		Provider firstComponentProvider = daggerApplicationComponent.P;
		Provider secondComponentProvider = daggerApplicationComponent.R;
		r5.m_2 innerFactory = new r5.m_2(firstComponentProvider, secondComponentProvider, firstStoreFactory, storeProvider, storeProvider, 1);

		v5.g_2 intermediateFactory = new v5.g_2(sharedContext, secondComponentProvider, storeProvider, firstStoreFactory, firstComponentProvider, storeProvider);

		u5.d_2 secondStoreFactory = new u5.d_2(firstComponentProvider, storeProvider, firstStoreFactory, storeProvider, 1);

		r5.m_2 outerFactory = new r5.m_2(firstModuleProvider, secondModuleProvider, innerFactory, intermediateFactory, secondStoreFactory, 0);

		daggerApplicationComponent.T = t5.a_2.a(outerFactory);
		
        return daggerApplicationComponent;
    }
 
    public void writeByte2(byte v) {
        ((Parcel) target).writeByte(v);
    }

    public void writeFloat2(float v) {
        ((Parcel) target).writeFloat(v);
    }

    /**
     * Builds a b7.f_2 over writer with settings a to d from the b7.e_2 target, writes value with
     * e, calls g, then flushes its b before returning.
     */
    public void writeJson(Writer writer, Object value) throws IOException {
        b7.f_2 sinkWriter = new b7.f_2(writer, ((b7.e_2) target).a, ((b7.e_2) target).b, ((b7.e_2) target).c, ((b7.e_2) target).d);
        sinkWriter.e(value);
        sinkWriter.g();
        sinkWriter.b.flush();
    }

    // Writes the unit type as one byte, followed by the value when a unit is set.
    public void writePackedNumber(long value) {
        int code;
        // For a value whose type equals 4294967296L, code 1 is written, then the float from
        // c3.k_2.c; a type of 0 writes code 0 alone.
        long type = c3.k_2.b(value);
        if (c3.l_2.a(type, 0L)) {
            code = 0;
        } else if (c3.l_2.a(type, 4294967296L)) {
            code = 1;
        } else {
            code = c3.l_2.a(type, 8589934592L) ? 2 : 0;
        }
        writeByte2((byte) code);
        if (!c3.l_2.a(c3.k_2.b(value), 0L)) {
            writeFloat2(c3.k_2.c(value));
        }
    }

	public w1.b_2 getBuffer() {
		return (w1.b_2) target;
	}

	/**
	 * k6.b_2.t is given whether Q is still null before input is stored, so a second call meets a
	 * non-null Q.
	 */
	@Override
	public String l(f3.i_2 input) {
        k6.b_2.t("The result can only set once!", ((a0.d_2) target).Q == null);
        ((a0.d_2) target).Q = input;
        return "FutureChain[" + ((a0.d_2) target) + "]";
	}
	
	/**
	 * pollFirst takes the oldest entry in f, so each result pairs with the launch queued first.
	 * With no entry, or no fragment under info.P, it logs a warning and drops the result.
	 */
	@Override
	public void x(Object o) {
		androidx.activity.result.b_2 result = (androidx.activity.result.b_2) o;
        p_2 manager = (p_2) target;
        o_2 info = (o_2) manager.f.pollFirst();
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        e1_2 store = manager.b;
        String str = info.P;
		androidx.fragment.app.k_2 fragment = store.i(str);
        if (fragment == null) {
        	Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str);
            return;
        }
        fragment.k(info.Q, result.P, result.Q);
	}

	/**
	 * Calls q on the target, then on each session listed before it in repository.l(), stopping at
	 * the target. It then removes the target from repository.e under repository.b's lock. For A,
	 * B, target, C only A and B get q; with the target absent, all do.
	 */
	@Override
	public void z(Throwable th) {
        ((b2_2) target).q();
        b2_2 session = (b2_2) target;
        j.q_2 repository = session.b;
        ArrayList sessions = (ArrayList) repository.l();
        Iterator it = sessions.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            b2_2 other = (b2_2) it.next();
            if (other == session) {
                break;
            }
            other.q();
        }
        synchronized (repository.b) {
            ((Set) repository.e).remove(session);
        }
    }

    public TypedHolder(Object target) {
        this.target = target;
    }

    public TypedHolder() {}
}
