/*
 * One Function1 class whose behaviour depends on kind. Kinds 0 and 2 map a BluetoothDevice to its
 * address, kind 4 maps a CartItem to its product id, and every other kind returns null. The seven
 * shared instances cover kinds 0 to 6.
 */
package app.pos.ui;

import android.bluetooth.BluetoothDevice;

import app.util.Checks;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceAddressMapper extends Lambda implements Function1 {
    public static final DeviceAddressMapper mapper0 = new DeviceAddressMapper(0);
    public static final DeviceAddressMapper mapper1 = new DeviceAddressMapper(1);
    public static final DeviceAddressMapper mapper2 = new DeviceAddressMapper(2);
    public static final DeviceAddressMapper mapper3 = new DeviceAddressMapper(3);
    public static final DeviceAddressMapper mapper4 = new DeviceAddressMapper(4);
    public static final DeviceAddressMapper mapper5 = new DeviceAddressMapper(5);
    public static final DeviceAddressMapper mapper6 = new DeviceAddressMapper(6);
    public final int kind;

    public DeviceAddressMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        BluetoothDevice it;
        // The argument is cast before Checks sees it, so an argument of the wrong type throws
        // ClassCastException. For example, a CartItem given to mapper0 fails at the cast.
        switch (this.kind) {
            case 0:
                it = (BluetoothDevice) argument;
                Checks.checkNotNullParameter("it", it);
                String address = it.getAddress();
                Checks.checkNotNullExpressionValue("getAddress(...)", address);
                return address;
            case 2:
                it = (BluetoothDevice) argument;
                Checks.checkNotNullParameter("it", it);
                String address2 = it.getAddress();
                Checks.checkNotNullExpressionValue("getAddress(...)", address2);
                return address2;
            case 4:
                CartItem item = (CartItem) argument;
                Checks.checkNotNullParameter("it", item);
                return item.product.getId();
            // Kinds 1, 3, 5 and 6 land here, so mapper1, mapper3, mapper5 and mapper6 return null
            // for any argument.
            default:
                return null;
        }
    }
}
