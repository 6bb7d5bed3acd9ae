package app.compose.localprovider;

import kotlin.jvm.functions.Function2;

/** A composable written the way the decompiled Java composables are, on the glue's names. */
public final class GlueSample {
    private GlueSample() {
    }

    public static int restarts;

    /** Shows "Count n"; an effect keyed on Unit sets n from 0 to 1 once; the same object under every composer name. */
    public static void Counter(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1001);
        g1.a0_2 shrunk = (g1.a0_2) composer;
        g1.k_2 named = (g1.k_2) composer;
        if (shrunk != composerImpl || named != composerImpl || Composer.of(composerImpl) != composerImpl) {
            throw new AssertionError("one wrapper per composer");
        }
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object holder = composerImpl.rememberedValue();
            if (holder == ComposerKt.EMPTY) {
                if (!composerImpl.inserting || !shrunk.M) {
                    throw new AssertionError("first composition inserts");
                }
                holder = new MutableIntStateImpl(0);
                composerImpl.updateRememberedValue(holder);
            }
            composerImpl.end(false);
            MutableIntState count = (MutableIntState) holder;
            shrunk.j0(-492369756);
            Object text = shrunk.M();
            if (text == ComposerKt.EMPTY) {
                text = app.ui.compose2.ComposeSupport.mutableStateOf("Count", StateFactory.DEFAULT);
                shrunk.v0(text);
            }
            shrunk.w(false);
            MutableState label = (MutableState) text;
            g1.j1_2 sameLabel = (g1.j1_2) text;
            EffectsKt.launchedEffect(core.UnitValue.INSTANCE, new SetOne(count), composerImpl);
            app.ui.compose2.ComposeSupport.composableLambda(composerImpl, 1002, new Label(label.getValue() + " " + ((SnapshotIntState) count).getIntValue() + (sameLabel == label ? "" : "?")))
                    .invoke(composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart());
        }
    }

    /** The restart the app hands updateScope: recomposes Counter with the composer it gets. */
    static final class Restart implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            restarts++;
            Counter((Composer) composer, 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The content lambda: casts the composer as the app's lambdas do. */
    static final class Label implements Function2<Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            GlueTexts.label(text, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect: the app's suspend lambda shape (scope as j9.x_2, continuation). */
    static final class SetOne implements Function2<Object, Object, Object> {
        private final MutableIntState count;

        SetOne(MutableIntState count) {
            this.count = count;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            if (!(scope instanceof j9.x_2)) {
                throw new AssertionError("scope as j9.x_2");
            }
            count.setIntValue(1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A Column written as the shrunk Layout bodies are (g1.a0_2, k2.l_2, v.d_2, j.f0_2, x9.b). */
    public static void Column(Composer composer, String first, String second) {
        r1.p_2 modifier = r1.m_2.c;
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.j0(-483455358);
        i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, (Composer) composerImpl);
        composerImpl.j0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        v1_2 localMap = composerImpl.q();
        k2.m_2.j_3.getClass();
        k2.k_2 nodeFactory = k2.l_2.b;
        n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.a instanceof g1.c_2)) {
            k6.b_2.F();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.x0();
        }
        v.d_2.m((Composer) composerImpl, measurePolicy, k2.l_2.f);
        v.d_2.m((Composer) composerImpl, localMap, k2.l_2.e);
        k2.j_2 setKeyHash = k2.l_2.i;
        if (composerImpl.M || !l4.e0_2.a(composerImpl.M(), compositeKeyHash)) {
            j.f0_2.x(compositeKeyHash, (Composer) composerImpl, compositeKeyHash, setKeyHash);
        }
        j.f0_2.y(0, materialized, new p2_2((Composer) composerImpl), (Composer) composerImpl, 2058660585);
        q2.c0_2 style = ((androidx.compose.material3.z9) composerImpl.n(androidx.compose.material3.aa.a)).i;
        androidx.compose.material3.x9.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                (Composer) composerImpl, 0, 0, 65534);
        androidx.compose.material3.x9.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composerImpl, 0, 0, 131070);
        j.f0_2.C((Composer) composerImpl, false, true, false, false);
    }

    /** Filled.Menu built as ComposeUtils builds its tab icons (invented names). */
    public static vector.ImageVector menuIcon() {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Menu");
        int fillType = vector.FillTypes.DEFAULT;
        long black = graphics.Colors.BLACK;
        graphics.SolidColor fill = new graphics.SolidColor(black);
        paths.PathBuilder path = new paths.PathBuilder(13);
        path.moveTo(3.0F, 18.0F);
        path.horizontalLineToRelative(18.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 16.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(3.0F, 13.0F);
        path.horizontalLineToRelative(18.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(3.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(18.0F);
        path.lineTo(21.0F, 6.0F);
        path.lineTo(3.0F, 6.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, (java.util.List) path.nodes, fill);
        return builder.build();
    }

    /** The same icon in the shrunk names (a2.d_2, i7.b_2, w1.l0_2). */
    public static a2.e_2 menuIconShrunk() {
        a2.d_2 iconBuilder = new a2.d_2("Filled.Menu");
        int fillType = a2.f0_2.a;
        w1.l0_2 fill = new w1.l0_2(w1.r_2.b);
        i7.b_2 path = new i7.b_2(13);
        path.j0(3.0F, 18.0F);
        path.g0(18.0F);
        path.s0(-2.0F);
        path.h0(3.0F, 16.0F);
        path.s0(2.0F);
        path.b0();
        path.j0(3.0F, 13.0F);
        path.g0(18.0F);
        path.s0(-2.0F);
        path.h0(3.0F, 11.0F);
        path.s0(2.0F);
        path.b0();
        path.j0(3.0F, 6.0F);
        path.s0(2.0F);
        path.g0(18.0F);
        path.h0(21.0F, 6.0F);
        path.h0(3.0F, 6.0F);
        path.b0();
        a2.d_2.a(iconBuilder, (java.util.List) path.P, fill);
        return iconBuilder.b();
    }

    /** Shows the icon as the app does (a5_2.a). */
    public static void IconOf(Composer composer, a2.e_2 icon) {
        androidx.compose.material3.a5_2.a(icon, "Menu", null, 0L, composer, 0, 12);
    }

    /** A padded, spaced Column in ComposeUtils' invented names (uicore, layout, node, updater, text). */
    public static void SpacedColumn(Composer composer, String first, String second) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        uicore.Modifier padded = androidx.compose.foundation.layout.b_2.l(
                androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.c(uicore.BaseModifier.INSTANCE),
                        androidx.compose.foundation.a_2.i(composerImpl)), 16);
        layout.RowSpacing rowSpacing = new layout.RowSpacing(12);
        uicore.HorizontalAlignment start = uicore.Alignments.START;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(rowSpacing, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        CompositionContext localMap = composerImpl.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.LayoutNodeFactory constructor = node.ComposeNodeSetters.CONSTRUCTOR;
        lambda.LayoutMeasureFn content = androidx.compose.ui.layout.a_2.m(padded);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            throw new AssertionError("node applier");
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        updater.Updater.set(composerImpl, columnPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(composerImpl, localMap, node.ComposeNodeSetters.SET_LOCAL_MAP);
        if (composerImpl.inserting || !lang.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            j.f0_2.x(keyHash, composerImpl, keyHash, node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        j.f0_2.y(0, (n1.b_2) content, new ComposableBlock(composerImpl), composerImpl, 2058660585);
        text.TextStyle titleStyle = ((androidx.compose.material3.z9) composerImpl.consume(androidx.compose.material3.aa.a)).k;
        androidx.compose.material3.x9.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 6, 0, 65534);
        androidx.compose.material3.x9.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 6, 0, 131070);
        j.f0_2.C(composerImpl, false, true, false, false);
    }

    public static int shrunkRestarts;

    /** Counter in the shrunk names: k0/J/e0/g0/H/x, Z/u0, i/d/g/j, A().c(restart), and a Row-less Column via E/I/F/c/z/y. */
    public static void ShrunkCounter(g1.k_2 composer, int changed) {
        g1.a0_2 composerImpl = (g1.a0_2) composer;
        composerImpl.k0(2001);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            composerImpl.g0();
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
            }
            composerImpl.x();
            composerImpl.j0(-492369756);
            Object holder = composerImpl.Z();
            if (holder == g1.j_2.P) {
                holder = new MutableIntStateImpl(0);
                composerImpl.u0(holder);
            }
            composerImpl.z();
            MutableIntState count = (MutableIntState) holder;
            composerImpl.j0(-1000);
            boolean keysChanged = composerImpl.i(true) | composerImpl.d(1.5) | composerImpl.g(2L) | composerImpl.j(count);
            composerImpl.z();
            EffectsKt.launchedEffect(core.UnitValue.INSTANCE, new SetOne(count), (Composer) composerImpl);
            composerImpl.j0(-483455358);
            i2.k0_2 measurePolicy = t0.u_2.a(t0.i_2.c, r1.a_2.Z, (Composer) composerImpl);
            composerImpl.j0(-1323940314);
            int hash = composerImpl.N;
            g1.v1_2 locals = composerImpl.F();
            n1.b_2 materialized = androidx.compose.ui.layout.a_2.m(r1.m_2.c);
            if (!(composerImpl.E() instanceof g1.c_2)) {
                throw new AssertionError("node applier");
            }
            composerImpl.m0();
            if (composerImpl.I()) {
                composerImpl.p(k2.l_2.b);
            } else {
                composerImpl.x0();
            }
            v.d_2.m((Composer) composerImpl, measurePolicy, k2.l_2.f);
            v.d_2.m((Composer) composerImpl, locals, k2.l_2.e);
            if (composerImpl.I() || !l4.e0_2.a(composerImpl.Z(), hash)) {
                composerImpl.u0(hash);
                composerImpl.c(hash, k2.l_2.i);
            }
            j.f0_2.A((Composer) composerImpl, materialized, (Composer) composerImpl, 0, 2058660585);
            androidx.compose.material3.x9.b("Hitung " + ((SnapshotIntState) count).getIntValue(), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, (Composer) composerImpl, 0, 0, 131070);
            composerImpl.z();
            composerImpl.y();
            composerImpl.z();
            composerImpl.z();
        }
        g1.a2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    shrunkRestarts++;
                    ShrunkCounter((g1.k_2) composer, 1);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** Reads the platform locals the app reads (LocalContext, LocalView, LocalInspectionMode). */
    public static Object[] platformLocals(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.q0_2.b);
        android.view.View view = (android.view.View) composerImpl.consume(androidx.compose.ui.platform.q0_2.f);
        Boolean preview = (Boolean) composerImpl.consume(androidx.compose.ui.platform.t1_2.a);
        return new Object[] {context, view, preview};
    }

    /** A Row in the names t0.b1_2 / groups.GroupHelpers use, its texts from a ComposeStatesKt state and lambdas made by q6.bf and ComposeLambdaKt. */
    public static void RowOf(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-492369756);
        Object slot = impl.rememberedValue();
        if (slot == ComposerKt.EMPTY) {
            slot = app.ui.compose2.ComposeStatesKt.mutableStateOf("Kiri", StateFactory.DEFAULT);
            impl.updateRememberedValue(slot);
        }
        impl.end(false);
        final MutableState left = (MutableState) slot;
        impl.startReplaceableGroup(693286680);
        i2.k0_2 rowPolicy = t0.b1_2.a(t0.i_2.a, r1.a_2.W, impl);
        impl.startReplaceableGroup(-1323940314);
        int hash = impl.compositeKeyHash;
        CompositionContext locals = impl.currentCompositionLocalMap();
        n1.b_2 content = androidx.compose.ui.layout.a_2.m(r1.m_2.c);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(node.ComposeNodeSetters.CONSTRUCTOR);
        } else {
            impl.useNode();
        }
        updater.Updater.set(impl, rowPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY);
        updater.Updater.set(impl, locals, node.ComposeNodeSetters.SET_LOCAL_MAP);
        if (impl.inserting || !lang.Checks.areEqual(impl.rememberedValue(), hash)) {
            groups.GroupHelpers.updateCompositeKeyHash(hash, impl, hash, node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
        }
        groups.GroupHelpers.materialize(0, content, new ComposableBlock(impl), impl, 2058660585);
        q6.bf.o(3001, new Label((String) left.getValue()), false).invoke(impl, 0);
        app.ui.compose2.ComposeLambdaKt.composableLambda(3002, new Label("Kanan"), false).invoke(impl, 0);
        app.compose.groups.GroupHelpers.endGroups(impl, false, true, false, false);
    }

    /** MaterialTheme as the app reads it (h5_2): the same wrappers as the locals give. */
    public static Object[] theme(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return new Object[] {androidx.compose.material3.h5_2.f(impl), impl.consume(androidx.compose.material3.r1_2.a),
                androidx.compose.material3.h5_2.g(impl), impl.consume(androidx.compose.material3.aa.a),
                androidx.compose.material3.h5_2.g(impl).l};
    }
}
