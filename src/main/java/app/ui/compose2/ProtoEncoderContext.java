/*
 * One class serving two roles picked by the final kind field. The no-argument constructor sets
 * kind 2, and the three-argument one sets kind 1 and stores two maps and a registry. encode runs a
 * ProtoStreamWriter over an in-memory stream, using label as the class-to-encoder map, runs the
 * encoder registered for ProtoMessage and returns the bytes written. toString formats label and a
 * node chain only when kind is 0, and defers to Object.toString otherwise.
 */
package app.ui.compose2;

import app.encoding.EncoderException;
import app.encoding.LogEventEncoder;
import app.encoding.ValueEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoderContext {
    public final int kind;
    public Object label;
    public Object data;
    public Object encoders;

    public ProtoEncoderContext() {
        this.kind = 2;
    }

    public final byte[] encode(ProtoMessage message) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            Map encoderMap = (Map) this.label;
            ProtoStreamWriter writer = new ProtoStreamWriter(stream, encoderMap, (Map) data, (LogEventEncoder) this.encoders);
            ValueEncoder encoder = (LogEventEncoder) encoderMap.get(ProtoMessage.class);
            if (encoder == null) {
                // With no encoder registered for ProtoMessage, nothing is written and an
                // EncoderException naming the class is raised.
                throw new EncoderException("No encoder for ".concat(String.valueOf(ProtoMessage.class)));
            }
            encoder.encode(message, writer);
        } catch (IOException e) {
            // ignored; the bytes written so far are returned
        }
        return stream.toByteArray();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) this.label);
                builder.append('{');
                // Printing begins at the node after the head in data, so the head's own value is
                // never shown.
                Node node = (Node) ((Node) data).next;
                String separator = "";
                while (node != null) {
                    Object value = node.value;
                    builder.append(separator);
                    // Wrapping the value lets deepToString print any array type; slicing off the
                    // outer brackets turns "[[1, 2]]" into "[1, 2]".
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[] {value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    node = (Node) node.next;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    public ProtoEncoderContext(HashMap label, HashMap data, EncoderRegistry encoders) {
        this.kind = 1;
        this.label = label;
        this.data = data;
        this.encoders = encoders;
    }
}
