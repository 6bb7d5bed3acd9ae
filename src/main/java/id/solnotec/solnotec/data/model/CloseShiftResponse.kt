/*
 * Holds a closed shift's cash figures from JSON: opening balance, cash sales, expenses, expected
 * and counted cash, their difference, and the closing time.
 */
package id.solnotec.solnotec.data.model

import com.google.gson.annotations.SerializedName

/**
 * closedAt stays a raw String, and no date parsing happens here.
 */
data class CloseShiftResponse(
    @SerializedName("shift_id") val shiftId: Int,
    @SerializedName("opening_balance") val openingBalance: Double,
    @SerializedName("cash_sales") val cashSales: Double,
    @SerializedName("expenses") val expenses: Double,
    @SerializedName("expense_count") val expenseCount: Int,
    @SerializedName("expected_cash") val expectedCash: Double,
    @SerializedName("counted_cash") val countedCash: Double,
    @SerializedName("difference") val difference: Double,
    @SerializedName("closed_at") val closedAt: String,
)
