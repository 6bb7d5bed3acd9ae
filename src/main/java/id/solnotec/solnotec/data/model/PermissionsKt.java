package id.solnotec.solnotec.data.model;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import collections.Joins;

import support.ArrayLists;

public final class PermissionsKt {
    public static final boolean can(PermissionsResponse p, String key) {
        // Missing keys and null values both count as not granted.
        return Boolean.TRUE.equals(p.getPermissions().get(key));
    }

    public static final double maxPercentCap(PermissionsResponse p) {
        // Negative caps clamp to 0, so they read as no allowance.
        return p.getMaxDiscountPercent() < 0.0 ? 0.0 : p.getMaxDiscountPercent();
    }

    public static final double maxNominalCap(PermissionsResponse p) {
        return p.getMaxDiscountNominal() < 0.0 ? 0.0 : p.getMaxDiscountNominal();
    }

    /** True when neither a percent nor a nominal allowance is granted — discounts blocked entirely. */
    public static final boolean hasNoDiscountAllowance(PermissionsResponse p) {
        return maxPercentCap(p) <= 0.0 && maxNominalCap(p) <= 0.0;
    }

    /** Human label for a permission key, falling back to the key itself. */
    public static final String labelOf(PermissionsResponse p, String key) {
        String label = p.getPermissionLabels().get(key);
        return label != null ? label : key;
    }

    /**
     * The account's max percent and/or nominal caps, or that nothing is allowed at all.
     */
    public static final String discountLimitText(PermissionsResponse p) {
        // A cap adds a part only when it is positive. For example, 10.0 and 50000 give "maks 10% ·
        // maks Rp 50.000".
        List<String> parts = ArrayLists.listOfNotNull(new String[]{
                maxPercentCap(p) > 0.0 ? "maks " + formatPercent(maxPercentCap(p)) + "%" : null,
                maxNominalCap(p) > 0.0 ? "maks " + formatRupiahSimple(maxNominalCap(p)) : null
        });
        // When both caps are 0 or below, there are no parts and the not-allowed text is shown.
        return parts.isEmpty() ? "tidak diizinkan (batas 0)" : Joins.joinToString(parts, " · ", null, null, null, 62);
    }

    public static final String formatPercent(double pct) {
        // Whole values drop the decimal: 10.0 gives "10" and 12.5 stays "12.5". The int cast
        // saturates for values beyond the int range.
        return pct % 1.0 == 0.0 ? String.valueOf((int) pct) : String.valueOf(pct);
    }

    public static final String formatRupiahSimple(double amount) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(new Locale("id", "ID"));
        // Uses the default half-even rounding, so 12500.5 gives "Rp 12.500". Grouping follows the
        // id-ID locale.
        numberFormat.setMaximumFractionDigits(0);
        return "Rp " + numberFormat.format(amount);
    }

    /**
     * Flatten permissions + permission labels into a displayable list.
     * If labels are present we show the labeled subset.
     * Otherwise we fall back to enumerating raw boolean keys.
     */
    public static final List<PermissionItem> permissionItems(PermissionsResponse p) {
        // When labels exist they decide the list. A permission without a label is not shown, and a
        // label without a permission shows as not allowed.
        if (!p.getPermissionLabels().isEmpty()) {
            Map<String, String> labels = p.getPermissionLabels();
            List<PermissionItem> result = new ArrayList<>(labels.size());
            for (Map.Entry<String, String> e : labels.entrySet()) {
                String k = e.getKey();
                String l = e.getValue();
                result.add(new PermissionItem(k, l, Boolean.TRUE.equals(p.getPermissions().get(k))));
            }
            return result;
        }
        // Fallback: enumerate raw booleans if label map is empty.
        Map<String, Boolean> src = p.getPermissions();
        List<PermissionItem> result = new ArrayList<>(src.size());
        for (Map.Entry<String, Boolean> e : src.entrySet()) {
            String k = e.getKey();
            // Unboxing throws on a null map value. Order follows the map's iteration order.
            boolean allowed = e.getValue();
            result.add(new PermissionItem(k, k, allowed));
        }
        return result;
    }
}
