// Stand-in for ZXing's com.google.zxing.qrcode.encoder.Encoder and the QRCode it returns (its matrix) under the invented name app.qrcode.QrEncoder.
package app.qrcode;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.EnumMap;
import java.util.Map;

import app.encoding.EncodeException;
import app.encoding.EncodeHint;
import app.matrix.ModuleMatrix;

public final class QrEncoder {
    public final ModuleMatrix matrix;

    private QrEncoder(ModuleMatrix matrix) {
        this.matrix = matrix;
    }

    /** Encoder.encode at error correction level L (ZXing's QRCodeWriter default); the hints by their names. */
    public static QrEncoder encode(String content, Map<EncodeHint, ?> hints) throws EncodeException {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<EncodeHint, ?> hint : hints.entrySet()) {
            real.put(EncodeHintType.valueOf(hint.getKey().name()), hint.getValue());
        }
        try {
            return new QrEncoder(new ModuleMatrix(Encoder.encode(content, ErrorCorrectionLevel.L, real).getMatrix()));
        } catch (WriterException e) {
            throw new EncodeException(e);
        }
    }
}
