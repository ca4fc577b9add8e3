package com.valneZa.epaper.data.network

/**
 * The outcome of a request: the converted answer, or what went wrong.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable?) : Result<Nothing>()
}
