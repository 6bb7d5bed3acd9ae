/*
 * Supplies thirty fixed composable bodies through one lambda class. Each shared INSTANCE field
 * carries a variant number. invoke unpacks the composer and change flags and forwards them to
 * Content, which switches on the variant to emit one fixed string, or one vector with an optional
 * label. Every branch first checks the change flags and lets the composer skip the group when
 * nothing changed. Two branches build their vectors on first use and keep them in static fields of
 * q6.l2_2 and q6.p2_2, so later compositions reuse the same object.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.aa;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r1_2;
import androidx.compose.material3.x9;
import androidx.compose.material3.z9;
import androidx.compose.runtime.Composer;
import app.compose.localprovider.ComposerImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base and implements Function2, so an instance can be passed wherever a
 * two-argument composable body is expected. Its only state is the variant, and that never changes
 * after construction.
 */
public final class CategoryStringLambda extends Lambda implements Function2 {
    /**
     * There is one shared singleton per variant: INSTANCE holds variant 0 and each INSTANCE$N
     * holds variant N, up to INSTANCE$29. Content has no case 29, so INSTANCE$29 is served by its
     * default branch.
     */
    public static final CategoryStringLambda INSTANCE = new CategoryStringLambda(0);
    public static final CategoryStringLambda INSTANCE$1 = new CategoryStringLambda(1);
    public static final CategoryStringLambda INSTANCE$10 = new CategoryStringLambda(10);
    public static final CategoryStringLambda INSTANCE$11 = new CategoryStringLambda(11);
    public static final CategoryStringLambda INSTANCE$12 = new CategoryStringLambda(12);
    public static final CategoryStringLambda INSTANCE$13 = new CategoryStringLambda(13);
    public static final CategoryStringLambda INSTANCE$14 = new CategoryStringLambda(14);
    public static final CategoryStringLambda INSTANCE$15 = new CategoryStringLambda(15);
    public static final CategoryStringLambda INSTANCE$16 = new CategoryStringLambda(16);
    public static final CategoryStringLambda INSTANCE$17 = new CategoryStringLambda(17);
    public static final CategoryStringLambda INSTANCE$18 = new CategoryStringLambda(18);
    public static final CategoryStringLambda INSTANCE$19 = new CategoryStringLambda(19);
    public static final CategoryStringLambda INSTANCE$2 = new CategoryStringLambda(2);
    public static final CategoryStringLambda INSTANCE$20 = new CategoryStringLambda(20);
    public static final CategoryStringLambda INSTANCE$21 = new CategoryStringLambda(21);
    public static final CategoryStringLambda INSTANCE$22 = new CategoryStringLambda(22);
    public static final CategoryStringLambda INSTANCE$23 = new CategoryStringLambda(23);
    public static final CategoryStringLambda INSTANCE$24 = new CategoryStringLambda(24);
    public static final CategoryStringLambda INSTANCE$25 = new CategoryStringLambda(25);
    public static final CategoryStringLambda INSTANCE$26 = new CategoryStringLambda(26);
    public static final CategoryStringLambda INSTANCE$27 = new CategoryStringLambda(27);
    public static final CategoryStringLambda INSTANCE$28 = new CategoryStringLambda(28);
    public static final CategoryStringLambda INSTANCE$29 = new CategoryStringLambda(29);
    public static final CategoryStringLambda INSTANCE$3 = new CategoryStringLambda(3);
    public static final CategoryStringLambda INSTANCE$4 = new CategoryStringLambda(4);
    public static final CategoryStringLambda INSTANCE$5 = new CategoryStringLambda(5);
    public static final CategoryStringLambda INSTANCE$6 = new CategoryStringLambda(6);
    public static final CategoryStringLambda INSTANCE$7 = new CategoryStringLambda(7);
    public static final CategoryStringLambda INSTANCE$8 = new CategoryStringLambda(8);
    public static final CategoryStringLambda INSTANCE$9 = new CategoryStringLambda(9);
    /**
     * Set at construction and read by both switches. Values 0 through 28 pick a numbered case; 29,
     * or any other value including negatives, falls to the default branch and renders "Shift".
     */
    public final int variant;

    /**
     * Passing 2 to the Lambda base records the arity, matching invoke's two parameters. The int
     * argument is stored without any range check, so every value is accepted.
     */
    public CategoryStringLambda(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        // Every branch here, default included, performs the same cast and call, so the variant
        // only has an effect inside Content. A new variant needs a case in Content, while a
        // matching case here is optional.
        switch (this.variant) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 9:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 10:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 11:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 12:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 13:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 14:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 15:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 16:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 17:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 18:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 19:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 20:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 21:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 22:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 23:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 24:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 25:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 26:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 27:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 28:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
            // Reached by variant 29 and by any value not matched above. It still forwards to
            // Content, whose own default branch then applies.
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }

    /**
     * Emits the content for this.variant. changed is used only for the skip test at the top of
     * each branch and is never forwarded; each emitted call receives its own fixed trailing
     * arguments instead.
     */
    public final void Content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // This skip test is repeated in every branch: the flags are masked with 11 and
                // compared with 2. For changed = 2 the masked value is 2, so the group may be
                // skipped; for changed = 3 or changed = 0 it is 3 or 0, and the content is emitted
                // again. Skipping also requires getSkipping to return true.
                if ((changed & 11) == 2) {
                    // The cast assumes the runtime Composer is a ComposerImpl; any other
                    // implementation throws ClassCastException here. The later consume calls rely
                    // on the same cast.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd leaves the previously emitted content in place. Returning
                        // right after it keeps this branch from emitting anything more into the
                        // skipped group.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 passes the vector from EditIcons.getEdit with the label "Ubah" and 0
                // as the fourth argument. Variants 12, 15 and 21 repeat this exact call, so a
                // label change must be made in each of them separately.
                a5_2.a(app.ui.compose2.EditIcons.getEdit(), "Ubah", null, 0, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike variant 0, the fourth argument is read at composition time from the
                // composition local r1_2.a through the b() accessor of its p1_2 value; the cast
                // throws if the local provides another type. Variants 13 and 16 use the same
                // vector and accessor, but with "Hapus" instead of "Nonaktifkan".
                a5_2.a(app.ui.compose2.DeleteIcons.getDeleteIcon(), "Nonaktifkan", null, ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).b(), composer, 48, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Follows the pattern of variant 1 but uses the q6.u1_2.a() vector, the label
                // "Kembali" and the e() accessor of the same local. Variant 24 uses the e()
                // accessor as well.
                a5_2.a(q6.u1_2.a(), "Kembali", null, ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).e(), composer, 48, 4);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Cari produk\u2026", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the Filled.Image vector once and caches it.
                a2.e_2 imageIcon = q6.l2_2.a;
                // The first composition that finds the static field null builds the path and
                // stores the result at the end of this block. Later compositions of variant 4,
                // from any instance, go straight to the emit call below.
                if (imageIcon == null) {
                    a2.d_2 imageBuilder = new a2.d_2("Filled.Image");
                    int imageFillType = a2.f0_2.a;
                    w1.l0_2 imageFill = new w1.l0_2(w1.r_2.b);
                    // Path commands are appended in call order to the builder's list P. Their
                    // order defines the outline, so reordering or removing a call changes the
                    // shape.
                    i7.b_2 imagePath = new i7.b_2(13);
                    imagePath.j0(21.0F, 19.0F);
                    imagePath.r0(5.0F);
                    imagePath.d0(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    imagePath.f0(5.0F);
                    imagePath.d0(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    imagePath.s0(14.0F);
                    imagePath.d0(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    imagePath.g0(14.0F);
                    imagePath.d0(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    // b0 closes the first subpath; the j0 call that follows starts a second,
                    // separate subpath in the same list.
                    imagePath.b0();
                    imagePath.j0(8.5F, 13.5F);
                    imagePath.i0(2.5F, 3.01F);
                    imagePath.h0(14.5F, 12.0F);
                    imagePath.i0(4.5F, 6.0F);
                    imagePath.f0(5.0F);
                    imagePath.i0(3.5F, -4.5F);
                    imagePath.b0();
                    // Adds the whole command list from P as a single path with the fill created
                    // above. This happens before b() is called, so the path is part of the built
                    // vector.
                    a2.d_2.a(imageBuilder, (List) imagePath.P, imageFill);
                    imageIcon = imageBuilder.b();
                    // Writing the result back is what limits the build to first use; without it,
                    // every composition of this variant would rebuild the same vector.
                    q6.l2_2.a = imageIcon;
                }
                // Unlike the other vector branches, this one passes null where they pass a label
                // string. It passes the result of b_2.l(r1.m_2.c, 18) as the third argument and
                // reads h() from the r1_2.a local.
                a5_2.a(imageIcon, null, b_2.l(r1.m_2.c, 18), ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).h(), composer, 432, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 3, 5, 7, 8, 9, 11, 14, 17, 18, 19, 22, 23 and 25 to 28, plus the
                // default, differ only in the string they pass.
                x9.b("Kategori", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 6 reuses the edit vector of variant 0 with a different label, "Pilih
                // kategori", so the two share a vector but not a label.
                a5_2.a(app.ui.compose2.EditIcons.getEdit(), "Pilih kategori", null, 0, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Tanpa kategori", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 8 and 9 supply "Kelola Kategori" and "Kategori baru"; variant 11
                // supplies "Nama kategori".
                x9.b("Kelola Kategori", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Kategori baru", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 10 is the only branch that uses the q6.t1_2.a() vector. Like variant 0,
                // it passes 0 rather than a value read from the r1_2.a local.
                a5_2.a(q6.t1_2.a(), "Tambah", null, 0, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Nama kategori", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Makes the same call as variants 0, 15 and 21. The INSTANCE fields are still
                // distinct objects even though their output is identical.
                a5_2.a(app.ui.compose2.EditIcons.getEdit(), "Ubah", null, 0, composer, 48, 12);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Matches variant 16: the delete vector, "Hapus", and b() from the r1_2.a local.
                // Variant 1 differs from both only in its label.
                a5_2.a(app.ui.compose2.DeleteIcons.getDeleteIcon(), "Hapus", null, ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).b(), composer, 48, 4);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Semua", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                a5_2.a(app.ui.compose2.EditIcons.getEdit(), "Ubah", null, 0, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                a5_2.a(app.ui.compose2.DeleteIcons.getDeleteIcon(), "Hapus", null, ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).b(), composer, 48, 4);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 17 to 19 carry the three password strings. The "(min 6)" in variant 18
                // is only label text; this method performs no length check.
                x9.b("Password saat ini *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Password baru * (min 6)", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Ulangi password baru *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 20 is the only string branch that supplies an extra argument: the o
                // field of the z9 value read from the composition local aa.a, placed just before
                // the composer, with a different final argument, 65534 instead of 131070. The cast
                // to z9 throws if the local provides another type.
                x9.b("Aktif", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((z9) ((ComposerImpl) composer).consume(aa.a)).o, composer, 6, 0, 65534);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                a5_2.a(app.ui.compose2.EditIcons.getEdit(), "Ubah", null, 0, composer, 48, 12);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 22 and 23 supply "Keluar" and "Apakah Anda yakin ingin keluar?";
                // variant 24 then supplies a vector labelled "Logout".
                x9.b("Keluar", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Apakah Anda yakin ingin keluar?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the Filled.Logout vector once and caches it.
                a2.e_2 logoutIcon = q6.p2_2.a;
                // Uses the same first-use pattern as variant 4 but with its own static field,
                // q6.p2_2.a, so the two vectors are built and cached independently.
                if (logoutIcon == null) {
                    a2.d_2 logoutBuilder = new a2.d_2("Filled.Logout");
                    int logoutFillType = a2.f0_2.a;
                    w1.l0_2 logoutFill = new w1.l0_2(w1.r_2.b);
                    i7.b_2 logoutPath = new i7.b_2(13);
                    // The outline is made of two subpaths separated by the b0 call below, and as
                    // in variant 4 the commands depend on their order.
                    logoutPath.j0(17.0F, 7.0F);
                    logoutPath.i0(-1.41F, 1.41F);
                    logoutPath.h0(18.17F, 11.0F);
                    logoutPath.f0(8.0F);
                    logoutPath.s0(2.0F);
                    logoutPath.g0(10.17F);
                    logoutPath.i0(-2.58F, 2.58F);
                    logoutPath.h0(17.0F, 17.0F);
                    logoutPath.i0(5.0F, -5.0F);
                    logoutPath.b0();
                    logoutPath.j0(4.0F, 5.0F);
                    logoutPath.g0(8.0F);
                    logoutPath.r0(3.0F);
                    logoutPath.f0(4.0F);
                    logoutPath.d0(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    logoutPath.s0(14.0F);
                    logoutPath.d0(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    logoutPath.g0(8.0F);
                    logoutPath.s0(-2.0F);
                    logoutPath.f0(4.0F);
                    logoutPath.r0(5.0F);
                    logoutPath.b0();
                    a2.d_2.a(logoutBuilder, (List) logoutPath.P, logoutFill);
                    logoutIcon = logoutBuilder.b();
                    // Stored so that later compositions of variant 24 skip the build. The field is
                    // static, so the cached vector is shared with everything else that reads
                    // q6.p2_2.a.
                    q6.p2_2.a = logoutIcon;
                }
                // Emits the cached vector with the label "Logout" and the e() accessor of the
                // r1_2.a local, the same accessor variant 2 uses.
                a5_2.a(logoutIcon, "Logout", null, ((p1_2) ((ComposerImpl) composer).consume(r1_2.a)).e(), composer, 48, 4);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 25 and 26 supply "Batalkan Transaksi" and "Alasan Pembatalan".
                x9.b("Batalkan Transaksi", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Alasan Pembatalan", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 27 and 28 and the default supply the shift-related strings "Shift
                // Dibuka", "Hasil Tutup Shift" and "Shift".
                x9.b("Shift Dibuka", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Hasil Tutup Shift", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Serves variant 29, the value held by INSTANCE$29, and any value not listed above.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                x9.b("Shift", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
