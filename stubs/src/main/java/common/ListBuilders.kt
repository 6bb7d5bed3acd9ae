// Stand-in for kotlin.collections' listOf(vararg) and listOf(element) (CollectionsKt) under the invented name common.ListBuilders.
package common

object ListBuilders {
    @JvmStatic
    fun <T> listOfArray(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic
    fun <T> listOfElement(element: T): List<T> = listOf(element)
}
