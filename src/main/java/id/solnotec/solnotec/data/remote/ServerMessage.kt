package id.solnotec.solnotec.data.remote

import retrofit2.HttpException

/** Kotlin entry to [ApiErrorParserKt.serverMessage], as its callers write it: e.serverMessage(). */
fun HttpException.serverMessage(): String? = ApiErrorParserKt.serverMessage(this)

/** The same, as ShiftRepository writes it: serverMessage(e). */
@JvmName("serverMessageOf")
fun serverMessage(exception: HttpException): String? = ApiErrorParserKt.serverMessage(exception)
