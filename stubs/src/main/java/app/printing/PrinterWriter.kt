// Stand-in for the ESC/POS printer library's printer (formatted-text printing over a connection) under the invented name app.printing.PrinterWriter.
package app.printing

import app.escpos.EscPos
import app.holder2.Holder
import app.printer2.PrinterConnection
import app.receipt.LineContext
import app.receipt.LineElement
import app.receipt.TextStyle
import java.nio.charset.Charset
import printer.PrinterProfile

/**
 * A 58 mm printer at 203 dpi (48 mm printable, 32 characters a line), opened here. Each line of the
 * receipt markup is parsed by the formatter (app/holder2/Holder, one per [L], [C]
 * or [R] column) and its elements are sent as ESC/POS.
 */
class PrinterWriter(val connection: PrinterConnection) : PrinterProfile(203, 48f, 32) {
    /** The charset and the command that selects it: Holder's kind 4 (windows-1252, ESC t 6). */
    private val encoding = Holder()

    init {
        connection.connect()
    }

    fun write(text: String) {
        connection.appendBytes(EscPos.INIT)
        connection.appendBytes(encoding.second as ByteArray)
        val style = TextStyle(this)
        val lines = text.split("\n")
        for ((index, line) in lines.withIndex()) {
            if (index == lines.lastIndex && line.isEmpty()) break
            for (column in LineContext(style, line).columns) {
                for (element in column.second as Array<*>) (element as LineElement).print(this)
            }
            connection.appendBytes(byteArrayOf(EscPos.LF))
        }
        connection.appendBytes(byteArrayOf(EscPos.LF, EscPos.LF, EscPos.LF))
        connection.writeBuffer(0)
    }

    fun appendBytes(bytes: ByteArray) = connection.appendBytes(bytes)

    fun encode(text: String): ByteArray = text.toByteArray(Charset.forName(encoding.first as String))
}
