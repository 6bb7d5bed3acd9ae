package app.repository

/**
 * Outcome of a repository call. Callers write it as Result.Success / Result.Error / Result.Empty,
 * as ApiResult.Success / ApiResult.Error / ApiResult.Loading, or as SuccessResult / ErrorResult /
 * EmptyResult: the same three classes.
 */
sealed class Result<out T> {
    typealias Success<T> = SuccessResult<T>
    typealias Error = ErrorResult
    typealias Empty = EmptyResult
}

/** Success outcome. The data may be null. */
data class SuccessResult<out T>(val data: T) : ApiResult<T>()

/** Failure outcome. The message is required, while the code may be null. */
data class ErrorResult(val message: String, val statusCode: Int? = null) : ApiResult<Nothing>()

/** Outcome with nothing to report. */
object EmptyResult : ApiResult<Nothing>()
