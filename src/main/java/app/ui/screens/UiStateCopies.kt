/*
 * Gives each Java UI state a Kotlin copy with named, defaulted parameters. Every parameter
 * defaults to the receiver's own property, so a call that names only some fields keeps the rest.
 * The body then passes the receiver and every value, in the static method's parameter order, and
 * mask 0 last. For example, loginState.copy(isLoading = true) hands on the current username,
 * password, error, loginSuccess and hasMultipleStores, with isLoading set to true. None of these
 * functions checks values; each only builds the argument list.
 */
package app.ui.screens

// The Kotlin jobs write state.copy(name = value); the Java UI states have copy as a static method
// whose mask keeps fields. These hand the named form on to it (mask 0: every value given).

internal fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    loginSuccess: Boolean = this.loginSuccess,
    hasMultipleStores: Boolean = this.hasMultipleStores,
): LoginUiState = LoginUiState.copy(this, username, password, isLoading, error, loginSuccess, hasMultipleStores, 0)

/**
 * Order matters here: isLoading, isSelecting and storeSelected are all Boolean, so swapping two of
 * them in the call would still compile but would write each value into the other's field.
 */
internal fun StoreSelectionUiState.copy(
    stores: List<*> = this.stores,
    selectedStoreId: Int? = this.selectedStoreId,
    isLoading: Boolean = this.isLoading,
    isSelecting: Boolean = this.isSelecting,
    storeSelected: Boolean = this.storeSelected,
    error: String? = this.error,
): StoreSelectionUiState =
    StoreSelectionUiState.`copy$default`(this, stores, selectedStoreId, isLoading, isSelecting, storeSelected, error, 0)

/**
 * The call passes the fields in this order: isLoading, cashiers, the two permission maps, error,
 * isSaving, message, cashierToDelete. Both maps have the same type, so exchanging them would
 * compile unnoticed.
 */
internal fun AdminCashiersUiState.copy(
    isLoading: Boolean = this.isLoading,
    cashiers: List<*> = this.cashiers,
    permissionLabels: Map<*, *> = this.permissionLabels,
    permissionDefaults: Map<*, *> = this.permissionDefaults,
    error: String? = this.error,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
    cashierToDelete: id.solnotec.solnotec.data.model.AdminCashier? = this.cashierToDelete,
): AdminCashiersUiState = AdminCashiersUiState.`copy$default`(
    this, isLoading, cashiers, permissionLabels, permissionDefaults, error, isSaving, message, cashierToDelete, 0,
)

/**
 * copy(storeToDelete = null) sets that field to null and keeps the others, because mask 0 passes
 * the given null on as a value.
 */
internal fun AdminStoresUiState.copy(
    isLoading: Boolean = this.isLoading,
    stores: List<*> = this.stores,
    currentStoreId: Int? = this.currentStoreId,
    error: String? = this.error,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
    storeToDelete: id.solnotec.solnotec.data.model.StoreInfo? = this.storeToDelete,
): AdminStoresUiState =
    AdminStoresUiState.`copy$default`(this, isLoading, stores, currentStoreId, error, isSaving, message, storeToDelete, 0)

/**
 * The parameters are named loading and saving, not isLoading and isSaving, so callers must use
 * these names. This one calls the static copy rather than copy$default, with the same kind of
 * argument list.
 */
internal fun AdminSettingsUiState.copy(
    loading: Boolean = this.loading,
    settings: id.solnotec.solnotec.data.model.SettingsResponse? = this.settings,
    error: String? = this.error,
    saving: Boolean = this.saving,
    message: String? = this.message,
    passwordSaved: Boolean = this.passwordSaved,
): AdminSettingsUiState = AdminSettingsUiState.copy(this, loading, settings, error, saving, message, passwordSaved, 0)

/**
 * userName and error are nullable, so passing null explicitly clears them. Leaving them out keeps
 * the receiver's values.
 */
internal fun DashboardUiState.copy(
    isLoading: Boolean = this.isLoading,
    dashboard: id.solnotec.solnotec.data.model.DashboardResponse? = this.dashboard,
    permissions: id.solnotec.solnotec.data.model.PermissionsResponse? = this.permissions,
    userName: String? = this.userName,
    isOwner: Boolean = this.isOwner,
    error: String? = this.error,
    isLoggedOut: Boolean = this.isLoggedOut,
): DashboardUiState =
    DashboardUiState.`copy$default`(this, isLoading, dashboard, permissions, userName, isOwner, error, isLoggedOut, 0)

/**
 * The call passes the receiver, twelve fields and the mask. page and totalPages are both Int, so
 * their order must match the static method's.
 */
internal fun AdminProductsUiState.copy(
    isLoading: Boolean = this.isLoading,
    products: List<*> = this.products,
    categories: List<*> = this.categories,
    query: String = this.query,
    categoryId: Int? = this.categoryId,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    error: String? = this.error,
    isSaving: Boolean = this.isSaving,
    message: String? = this.message,
    productToDelete: id.solnotec.solnotec.data.model.Product? = this.productToDelete,
    categoryToDelete: id.solnotec.solnotec.data.model.Category? = this.categoryToDelete,
): AdminProductsUiState = AdminProductsUiState.`copy$default`(
    this, isLoading, products, categories, query, categoryId, page, totalPages, error, isSaving, message, productToDelete,
    categoryToDelete, 0,
)

/**
 * Both dates default to the receiver's values, so changing one end of the range keeps the other.
 */
internal fun ReportUiState.copy(
    isLoading: Boolean = this.isLoading,
    data: id.solnotec.solnotec.data.model.ReportResponse? = this.data,
    error: String? = this.error,
    dateFrom: String = this.dateFrom,
    dateTo: String = this.dateTo,
): ReportUiState = ReportUiState.`copy$default`(this, isLoading, data, error, dateFrom, dateTo, 0)

// The shift jobs name the history list `shifts`, as the server's ShiftsResponse does.
internal fun ShiftUiState.copy(
    isLoading: Boolean = this.isLoading,
    activeShift: id.solnotec.solnotec.data.model.ActiveShiftData? = this.activeShift,
    shifts: List<*> = this.history,
    error: String? = this.error,
    isSubmitting: Boolean = this.isSubmitting,
    message: String? = this.message,
    actionError: String? = this.actionError,
    openResult: id.solnotec.solnotec.data.model.OpenShiftResponse? = this.openResult,
    closeResult: id.solnotec.solnotec.data.model.CloseShiftResponse? = this.closeResult,
    canManage: Boolean = this.canManage,
): ShiftUiState = ShiftUiState.copy(
    this, isLoading, activeShift, shifts, error, isSubmitting, message, actionError, openResult, closeResult, canManage, 0,
)
