/*
 * Converts an input image into an NV21-style byte buffer: a full-size luma plane followed by
 * interleaved V and U samples. For planar camera images it copies the planes, either in one block
 * when the V and U buffers already form one interleaved VU run, or sample by sample through
 * copyPlane. For bitmap input it converts each ARGB pixel with fixed-point integer weights.
 * Formats it does not handle throw an exception with the message "Unsupported image format", and
 * every throwable is rethrown unchecked through sneakyThrow.
 */
package app.ui.compose2;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ImageConverter {
    public static ByteBuffer toByteBuffer(p7.a_2 image) {
        try {
            int format = image.f;
            if (format == 17) {
                l4.e0_2.h(null);
                throw null;
            }
            if (format == 35) {
                Image.Plane[] planes = image.a();
                l4.e0_2.h(planes);
                Image.Plane planeY = planes[0];
                Image.Plane planeU = planes[1];
                Image.Plane planeV = planes[2];
                // ySize is the luma byte count. NV21 adds a quarter of that for V and a quarter
                // for U, so a 4x2 image gets 8 + 2 + 2 = 12 bytes.
                int ySize = image.c * image.d;
                byte[] nv21Bytes = new byte[(ySize / 4) + (ySize / 4) + ySize];
                ByteBuffer bbU = planeU.getBuffer();
                ByteBuffer bbV = planeV.getBuffer();
                // V's position and U's limit are each shifted by one only for the overlap test and
                // are restored right after it. Without the restore, the copies below would start
                // or stop one byte off.
                int savedVPos = bbV.position();
                int savedULimit = bbU.limit();
                ((Buffer) bbV).position(savedVPos + 1);
                ((Buffer) bbU).limit(savedULimit - 1);
                // The U and V planes already share one interleaved VU buffer, so they can be copied as is.
                boolean canUseVuPlane = bbV.remaining() == (((ySize * 2) / 4) - 2) && bbV.compareTo(bbU) == 0;
                ((Buffer) bbV).position(savedVPos);
                ((Buffer) bbU).limit(savedULimit);
                // For a 4x4 image (ySize 16), the block copy puts the first V byte at index 16 and
                // then 7 bytes from the U buffer at 17 to 23. This fills the 24-byte array
                // exactly.
                if (canUseVuPlane) {
                    planeY.getBuffer().get(nv21Bytes, 0, ySize);
                    ByteBuffer vuBuffer = planeU.getBuffer();
                    planeV.getBuffer().get(nv21Bytes, ySize, 1);
                    vuBuffer.get(nv21Bytes, ySize + 1, ((ySize * 2) / 4) - 1);
                } else {
                    int width = image.c;
                    int height = image.d;
                    // Y is copied contiguously from 0. U and V are written every second byte,
                    // starting at ySize + 1 and ySize, which gives the V-first interleaving.
                    copyPlane(planeY, width, height, nv21Bytes, 0, 1);
                    copyPlane(planeU, width, height, nv21Bytes, ySize + 1, 2);
                    copyPlane(planeV, width, height, nv21Bytes, ySize, 2);
                }
                return ByteBuffer.wrap(nv21Bytes);
            }
            if (format == 842094169) {
                l4.e0_2.h(null);
                throw null;
            }
            if (format != -1) {
                throw new e7.a_2("Unsupported image format", 13);
            }
            Bitmap bitmapOrig = image.a;
            l4.e0_2.h(bitmapOrig);
            // On API 26 and above a HARDWARE bitmap is first copied to ARGB_8888, because pixel
            // reads are not supported on that config. Other bitmaps are read directly.
            Bitmap compatBitmap = (Build.VERSION.SDK_INT >= 26 && bitmapOrig.getConfig() == Bitmap.Config.HARDWARE) ? bitmapOrig.copy(Bitmap.Config.ARGB_8888, bitmapOrig.isMutable()) : bitmapOrig;
            int width2 = compatBitmap.getWidth();
            int height2 = compatBitmap.getHeight();
            int[] argb = new int[width2 * height2];
            compatBitmap.getPixels(argb, 0, width2, 0, 0, width2, height2);
            int yLen = width2 * height2;
            // Chroma dimensions are rounded up, so a 3x3 bitmap gets 9 luma bytes and 2 x 2 = 4
            // bytes for each chroma plane, 17 bytes in all.
            int uvLen = ((int) Math.ceil(height2 / 2.0d)) * ((int) Math.ceil(width2 / 2.0d));
            ByteBuffer buffer = ByteBuffer.allocateDirect(yLen + uvLen + uvLen);
            // ARGB pixels become a Y plane followed by interleaved V and U samples (NV21).
            int uvIndex = yLen;
            int yIndex = 0;
            int i = 0;
            for (int j = 0; j < height2; j++) {
                for (int k = 0; k < width2; k++) {
                    int color = argb[i];
                    int b3 = (color >> 0) & 255;
                    int r3 = (color >> 16) & 255;
                    int g3 = (color >> 8) & 255;
                    // For white (255, 255, 255): (66 + 129 + 25) * 255 + 128 = 56228, shifted
                    // right by 8 gives 219, plus 16 gives 235. Math.min caps only the top of the
                    // range.
                    buffer.put(yIndex, (byte) Math.min(255, ((((r3 * 66) + ((g3 * 129) + (b3 * 25))) + 128) >> 8) + 16));
                    // Chroma is written only on even rows and at an even running pixel index i.
                    // The V sample is written first and then the U sample, and each pair moves
                    // uvIndex forward by two.
                    if (j % 2 == 0 && i % 2 == 0) {
                        buffer.put(uvIndex, (byte) Math.min(255, (((((-18) * b3) + (((-94) * g3) + (112 * r3))) + 128) >> 8) + 128));
                        int nextUvIndex = uvIndex + 1;
                        buffer.put(nextUvIndex, (byte) Math.min(255, (((((-74) * g3) + ((-38) * r3)) + (112 * b3) + 128) >> 8) + 128));
                        uvIndex = nextUvIndex + 1;
                    }
                    i++;
                    yIndex++;
                }
            }
            return buffer;
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged through sneakyThrow. The throw keyword here
            // exists only so the compiler sees the method end, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The row count is the buffer limit divided by the row stride, rounded up. It is zero only for
     * an empty buffer, which returns without writing. The column count scales width by the plane's
     * vertical subsampling.
     */
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int pixelStride) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int limit = buffer.limit();
        int rowStride = plane.getRowStride();
        int rowCount = (limit + rowStride) - 1;
        int rowStride2 = plane.getRowStride();
        int rowCount2 = rowCount / rowStride2;
        if (rowCount2 == 0) {
            return;
        }
        // For a 640x480 image whose U plane has 240 rows: 480 / 240 = 2, so colCount is 640 / 2 =
        // 320 samples per row.
        int colCount = width / (height / rowCount2);
        int rowStart = 0;
        for (int row = 0; row < rowCount2; row++) {
            int pixelPos = rowStart;
            for (int col = 0; col < colCount; col++) {
                out[offset] = buffer.get(pixelPos);
                offset += pixelStride;
                pixelPos += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
