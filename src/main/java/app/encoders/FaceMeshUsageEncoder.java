package app.encoders;

/**
 * Encoder with two fields, isFaceMeshEnabled and then useCase.
 */
public final class FaceMeshUsageEncoder implements z6.d_2 {

    public static final FaceMeshUsageEncoder INSTANCE = new FaceMeshUsageEncoder();

    // Builds each field descriptor in turn; the built descriptors are not kept.
    static {
        x.m1_2 isFaceMeshEnabledField = z6.c_2.a("isFaceMeshEnabled");
        a1.s0_2 isFaceMeshEnabledTag = new a1.s0_2(5);
        // isFaceMeshEnabled takes P 1 and useCase takes P 2. The second field is only started once
        // the first is built.
        isFaceMeshEnabledTag.P = 1;
        x.m1_2 useCaseField = CameraUtils.chainFieldRequest(isFaceMeshEnabledTag, isFaceMeshEnabledField, "useCase");
        a1.s0_2 useCaseTag = new a1.s0_2(5);
        useCaseTag.P = 2;
        CameraUtils.endRequest(useCaseTag, useCaseField);
    }

    @Override
    public final void a(Object event, Object obj) {
        a.f_2.M(event);
        z6.e_2 context = (z6.e_2) obj;
        // Always throws a NullPointerException.
        throw null;
    }
}
