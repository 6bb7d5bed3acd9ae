/*
 * Value object for one receipt line: product name, quantity, unit price and subtotal. equals,
 * hashCode and toString are all built from the four fields in that order.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptItem {
   public final String productName;
   public final int qty;
   public final double price;
   public final double subtotal;

   /**
    * A null productName is rejected at once; subtotal is stored as given, not derived from qty and
    * price.
    */
   public ReceiptItem(String productName, int qty, double price, double subtotal) {
      Intrinsics.checkNotNullParameter(productName, "productName");
      this.productName = productName;
      this.qty = qty;
      this.price = price;
      this.subtotal = subtotal;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReceiptItem)) {
         return false;
      } else {
         ReceiptItem other = (ReceiptItem) o;
         if (!Intrinsics.areEqual(this.productName, other.productName)) {
            return false;
         } else if (this.qty != other.qty) {
            return false;
         } else if (Double.compare(this.price, other.price) != 0) {
            return false;
         } else {
            return Double.compare(this.subtotal, other.subtotal) == 0;
         }
      }
   }

   public int hashCode() {
      int nameHash = this.productName.hashCode();
      int qtyValue = this.qty;
      long priceBits = Double.doubleToLongBits(this.price);
      long subtotalBits = Double.doubleToLongBits(this.subtotal);
      // Each double's 64 bits fold to 32 by XORing its two halves; for price 0.0 that term is 0.
      return ((nameHash * 31 + qtyValue) * 31 + (int)(priceBits ^ priceBits >>> 32)) * 31 + (int)(subtotalBits ^ subtotalBits >>> 32);
   }

   public String toString() {
      String name = this.productName;
      int count = this.qty;
      double unitPrice = this.price;
      double total = this.subtotal;
      StringBuilder builder = new StringBuilder();
      builder.append("ReceiptItem(productName=");
      builder.append(name);
      builder.append(", qty=");
      builder.append(count);
      builder.append(", price=");
      builder.append(unitPrice);
      builder.append(", subtotal=");
      builder.append(total);
      builder.append(")");
      return builder.toString();
   }
}
