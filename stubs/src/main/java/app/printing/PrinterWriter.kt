// Stand-in for the ESC/POS printer library's printer (formatted-text printing over a connection) under the invented name app.printing.PrinterWriter.
package app.printing

import app.escpos.EscPos
import app.markup.Tag
import app.printer2.PrinterConnection
import java.nio.charset.Charset

/**
 * Turns the receipt markup that ReceiptPrinter builds into ESC/POS bytes and sends them over the
 * connection, which is opened here. A line is split into columns at each [L], [C] or [R]
 * marker, the columns share the line width equally, and each is padded to its alignment. Inside a
 * column <b>, <u> and <font size='...'> open and close styles; a line that is only
 * <img>hex</img> prints the raster image the hex holds (see FieldTag.encodeImage).
 */
class PrinterWriter(private val connection: PrinterConnection) {
    /** Printable width in dots: 48 mm of a 58 mm roll at 203 dpi. */
    val width: Int = 384

    /** Characters per line in the normal font (12-dot font A). */
    val charsPerLine: Int = 32

    private val charset: Charset = Charset.forName(EscPos.CHARSET)

    init {
        connection.connect()
    }

    fun write(text: String) {
        connection.appendBytes(EscPos.INIT)
        connection.appendBytes(EscPos.CHARSET_WINDOWS_1252)
        val lines = text.split("\n")
        for ((index, line) in lines.withIndex()) {
            if (index == lines.lastIndex && line.isEmpty()) break
            writeLine(line)
        }
        connection.appendBytes(byteArrayOf(EscPos.LF, EscPos.LF, EscPos.LF))
        connection.writeBuffer(0)
    }

    private class Segment(val text: String, val size: ByteArray, val bold: ByteArray, val underline: ByteArray)

    private fun writeLine(line: String) {
        val image = Regex("^\\s*(\\[[LCRlcr]])?\\s*<img>([0-9a-fA-F]*)</img>\\s*$").find(line)
        if (image != null) {
            connection.appendBytes(alignment(image.groupValues[1].getOrNull(1)?.uppercaseChar() ?: 'L'))
            val hex = image.groupValues[2]
            connection.appendBytes(ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() })
            connection.appendBytes(EscPos.ALIGN_LEFT)
            connection.appendBytes(byteArrayOf(EscPos.LF))
            return
        }
        val markers = Regex("\\[[LCRlcr]]").findAll(line).toList()
        val columns = ArrayList<Pair<Char, String>>()
        if (markers.isEmpty() || markers[0].range.first > 0) {
            columns.add('L' to line.substring(0, markers.firstOrNull()?.range?.first ?: line.length))
        }
        for ((i, m) in markers.withIndex()) {
            val end = if (i + 1 < markers.size) markers[i + 1].range.first else line.length
            columns.add(m.value[1].uppercaseChar() to line.substring(m.range.last + 1, end))
        }
        for ((i, column) in columns.withIndex()) {
            val share = charsPerLine / columns.size + if (i == columns.lastIndex) charsPerLine % columns.size else 0
            writeColumn(column.first, parse(column.second), share)
        }
        connection.appendBytes(EscPos.SIZE_NORMAL)
        connection.appendBytes(EscPos.BOLD_OFF)
        connection.appendBytes(EscPos.UNDERLINE_OFF)
        connection.appendBytes(byteArrayOf(EscPos.LF))
    }

    private fun alignment(align: Char): ByteArray = when (align) {
        'C' -> EscPos.ALIGN_CENTER
        'R' -> EscPos.ALIGN_RIGHT
        else -> EscPos.ALIGN_LEFT
    }

    /** Splits a column's text at its tags; a stack is popped only above its base entry. */
    private fun parse(text: String): List<Segment> {
        val sizes = arrayListOf(EscPos.SIZE_NORMAL)
        val bolds = arrayListOf(EscPos.BOLD_OFF)
        val underlines = arrayListOf(EscPos.UNDERLINE_OFF)
        val out = ArrayList<Segment>()
        val plain = StringBuilder()
        fun flush() {
            if (plain.isNotEmpty()) out.add(Segment(plain.toString(), sizes.last(), bolds.last(), underlines.last()))
            plain.setLength(0)
        }
        var position = 0
        while (position < text.length) {
            val open = text.indexOf('<', position)
            val close = if (open == -1) -1 else text.indexOf('>', open)
            if (open == -1 || close == -1) {
                plain.append(text, position, text.length)
                break
            }
            plain.append(text, position, open)
            val tag = Tag(text.substring(open, close + 1), 1)
            val stack = when (tag.name as String) {
                "b" -> bolds
                "u" -> underlines
                "font" -> sizes
                else -> null
            }
            if (stack == null) {
                plain.append('<')
                position = open + 1
                continue
            }
            flush()
            if (tag.closing) {
                if (stack.size > 1) stack.removeAt(stack.lastIndex)
            } else {
                stack.add(
                    when (tag.name as String) {
                        "b" -> EscPos.BOLD_ON
                        "u" -> if (tag.attribute("type") == "double") EscPos.UNDERLINE_DOUBLE else EscPos.UNDERLINE_SINGLE
                        else -> when (tag.attribute("size")) {
                            "big" -> EscPos.SIZE_BIG
                            "wide" -> EscPos.SIZE_WIDE
                            "tall" -> EscPos.SIZE_TALL
                            "big-2" -> EscPos.SIZE_BIG_2
                            "big-3" -> EscPos.SIZE_BIG_3
                            "big-4" -> EscPos.SIZE_BIG_4
                            "big-5" -> EscPos.SIZE_BIG_5
                            "big-6" -> EscPos.SIZE_BIG_6
                            null -> sizes.last()
                            else -> EscPos.SIZE_NORMAL
                        }
                    }
                )
            }
            position = close + 1
        }
        flush()
        return out
    }

    private fun writeColumn(align: Char, segments: List<Segment>, columns: Int) {
        val used = segments.sumOf { it.text.length * EscPos.widthFactor(it.size) }
        val free = (columns - used).coerceAtLeast(0)
        val left = when (align) {
            'C' -> free / 2
            'R' -> free
            else -> 0
        }
        pad(left)
        for (segment in segments) {
            connection.appendBytes(segment.size)
            connection.appendBytes(segment.bold)
            connection.appendBytes(segment.underline)
            connection.appendBytes(segment.text.toByteArray(charset))
        }
        pad(free - left)
    }

    private fun pad(count: Int) {
        if (count <= 0) return
        connection.appendBytes(EscPos.SIZE_NORMAL)
        connection.appendBytes(EscPos.BOLD_OFF)
        connection.appendBytes(EscPos.UNDERLINE_OFF)
        connection.appendBytes(" ".repeat(count).toByteArray(charset))
    }
}
