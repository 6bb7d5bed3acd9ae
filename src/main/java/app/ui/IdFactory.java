package app.ui;

import app.function.Function0;
import app.lambda.AbstractLambda;

import java.util.UUID;

/**
 * invoke returns a fresh random UUID string for kind 0. Every other kind, including nullFactory
 * and idleFactory, returns null.
 */
public final class IdFactory extends AbstractLambda implements Function0 {

    public static final IdFactory uuidFactory = new IdFactory(0);
    public static final IdFactory nullFactory = new IdFactory(1);
    public static final IdFactory idleFactory = new IdFactory(2);

    public final int kind;

    public IdFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String uuidString = UUID.randomUUID().toString();
                return uuidString;
            }
            default:
                return null;
        }
    }
}
