/*
 * Gathers the dashboard JSON payload into nested models: store, user, date range, sales summary,
 * payment methods, product lists, counts, active shift and operational costs.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * paymentMethods keeps the JSON object's own keys, and activeShift and operationalCosts may be
 * null.
 */
data class DashboardResponse(
    @SerializedName("store") val store: StoreSummary,
    @SerializedName("user") val user: UserSummary,
    @SerializedName("date_range") val dateRange: DateRange,
    @SerializedName("summary") val summary: SalesSummary,
    @SerializedName("payment_methods") val paymentMethods: Map<String, PaymentMethodStats>,
    @SerializedName("top_products") val topProducts: List<TopProduct>,
    @SerializedName("low_stock_products") val lowStockProducts: List<LowStockProduct>,
    @SerializedName("counts") val counts: ProductCounts,
    @SerializedName("active_shift") val activeShift: ActiveShift?,
    @SerializedName("operational_costs") val operationalCosts: List<OperationalCostItem>? = null,
)
