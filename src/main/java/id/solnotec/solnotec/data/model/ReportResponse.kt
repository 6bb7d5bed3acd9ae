/*
 * Gson model of a full report payload, bundling the date range, summary figures, breakdowns by
 * payment method and by cashier, top products and stock.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

data class ReportResponse(
    @SerializedName("date_range") val dateRange: ReportRange,
    @SerializedName("summary") val summary: ReportSummary,
    @SerializedName("payment_methods") val paymentMethods: List<ReportPaymentMethod>,
    @SerializedName("by_cashier") val byCashier: List<ReportCashierStat>,
    @SerializedName("top_products") val topProducts: List<ReportTopProduct>,
    @SerializedName("stock") val stock: ReportStock
)
