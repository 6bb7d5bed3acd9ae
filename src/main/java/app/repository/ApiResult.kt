package app.repository

/** The name TransactionRepository and some screens give [Result]: Loading is the empty outcome. */
sealed class ApiResult<out T> : Result<T>() {
    typealias Success<T> = SuccessResult<T>
    typealias Error = ErrorResult
    typealias Loading = EmptyResult
}
