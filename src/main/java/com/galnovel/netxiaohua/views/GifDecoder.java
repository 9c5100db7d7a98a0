/*
 * Decodes a whole GIF up front. read loads the stream into data, walks its blocks with the shared
 * cursor pos through u8 and u16, LZW-decodes each image into colour indices and paints them onto
 * one persistent canvas. A snapshot of the full canvas becomes each GifFrame, and the canvas is
 * then cleared or rolled back by the frame's disposal method. next and free are synchronized so
 * one thread can cycle frames while another frees them.
 */
package com.galnovel.netxiaohua.views;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * GIF 解码：读出全部帧（LZW 解压，按各帧的处置方式合成到整幅画布），供 GifView 轮流显示。
 */
final class GifDecoder {
    int width;
    int height;
    private final ArrayList<GifFrame> frames = new ArrayList<GifFrame>();
    /**
     * Starts at -1 so the first next returns frame 0.
     */
    private int index = -1;
    private byte[] data;
    /**
     * Cursor shared by every reader; each u8 advances it by one.
     */
    private int pos;

    int getFrameCount() {
        return frames.size();
    }

    /** 下一帧，末帧之后回到第一帧；没有帧时为 null */
    synchronized GifFrame next() {
        if (frames.isEmpty()) {
            return null;
        }
        // With 3 frames the index runs 0, 1, 2, 0, and so on.
        index = (index + 1) % frames.size();
        return frames.get(index);
    }

    synchronized void free() {
        frames.clear();
    }

    /** 读入整个 GIF；不是 GIF 或一帧也读不出时返回 false */
    boolean read(InputStream in) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            data = out.toByteArray();
            // Only the signature is checked, not the version.
            if (!new String(data, 0, 3, "US-ASCII").equals("GIF")) {
                return false;
            }
            // Skips the six-byte signature and version.
            pos = 6;
            width = u16();
            height = u16();
            int packed = u8();
            // Skips the background colour index and the pixel aspect ratio.
            pos += 2;
            // Size is 2 << (bits & 7): 7 gives 256 entries and 0 gives 2.
            int[] global = (packed & 0x80) != 0 ? colors(2 << (packed & 7)) : null;
            // Starts all zero, which is fully transparent in ARGB.
            int[] canvas = new int[width * height];
            int delay = 0, dispose = 0, trans = -1;
            while (pos < data.length) {
                int block = u8();
                if (block == 0x21) {
                    // 图形控制扩展：处置方式、延时（1/100 秒）、透明色
                    if (u8() == 0xF9 && data[pos] == 4) {
                        pos++;
                        int p = u8();
                        dispose = (p >> 2) & 7;
                        // The value is in hundredths of a second, so 5 becomes 50 ms.
                        delay = u16() * 10;
                        int t = u8();
                        trans = (p & 1) != 0 ? t : -1;
                    }
                    skipBlocks();
                } else if (block == 0x2C) {
                    int fx = u16(), fy = u16(), fw = u16(), fh = u16(), p = u8();
                    // A local table replaces the global one for this image only.
                    int[] table = (p & 0x80) != 0 ? colors(2 << (p & 7)) : global;
                    // The minimum code size byte sits between the colour table and the data.
                    byte[] pixels = lzw(u8(), fw * fh);
                    // Disposal 3 needs the canvas as it was before this image, so it is saved
                    // before drawing.
                    int[] saved = dispose == 3 ? canvas.clone() : null;
                    for (int i = 0; i < fh; i++) {
                        int y = fy + ((p & 0x40) != 0 ? interlacedRow(i, fh) : i);
                        // Pixels beyond the logical screen are clipped.
                        for (int j = 0; j < fw && y < height && fx + j < width; j++) {
                            int c = pixels[i * fw + j] & 0xff;
                            // The transparent index leaves the earlier canvas pixel showing.
                            if (c != trans) {
                                canvas[y * width + fx + j] = table[c];
                            }
                        }
                    }
                    frames.add(new GifFrame(Bitmap.createBitmap(canvas, width, height,
                            Bitmap.Config.ARGB_8888), delay > 0 ? delay : 100));
                    // Disposal 2 clears only this image's rectangle, after the snapshot is taken.
                    if (dispose == 2) {
                        for (int y = fy; y < fy + fh && y < height; y++) {
                            for (int x = fx; x < fx + fw && x < width; x++) {
                                canvas[y * width + x] = 0;
                            }
                        }
                    } else if (saved != null) {
                        canvas = saved;
                    }
                    // Control values apply to one image only, so the next image without an
                    // extension gets the defaults.
                    delay = 0;
                    dispose = 0;
                    trans = -1;
                } else {
                    // The trailer or any unknown byte ends the loop.
                    break;
                }
            }
        } catch (Exception e) {
            // An exception, such as running past the end of a truncated file, stops reading but
            // keeps the frames already decoded.
            e.printStackTrace();
        }
        data = null;
        return !frames.isEmpty();
    }

    private int u8() {
        return data[pos++] & 0xff;
    }

    private int u16() {
        // Little-endian: bytes 0x40 then 0x01 give 320.
        return u8() | (u8() << 8);
    }

    private int[] colors(int count) {
        int[] table = new int[count];
        for (int i = 0; i < count; i++) {
            // Opaque alpha is added: bytes 0x10, 0x20, 0x30 give 0xFF102030.
            table[i] = 0xff000000 | (u8() << 16) | (u8() << 8) | u8();
        }
        return table;
    }

    private void skipBlocks() {
        int size;
        // Each sub-block starts with its length; a zero length ends the chain and is consumed.
        while ((size = u8()) > 0) {
            pos += size;
        }
    }

    /** 隔行存储的第 i 行在图中的行号（四遍：0、4、2、1 起，步长 8、8、4、2） */
    private static int interlacedRow(int i, int h) {
        // For h = 10, passes give rows 0, 8; then 4; then 2, 6; then 1, 3, 5, 7, 9. So i = 3 maps
        // to row 2.
        int n = (h + 7) / 8;
        if (i < n) {
            return i * 8;
        }
        i -= n;
        n = (h + 3) / 8;
        if (i < n) {
            return i * 8 + 4;
        }
        i -= n;
        n = (h + 1) / 4;
        if (i < n) {
            return i * 4 + 2;
        }
        return (i - n) * 2 + 1;
    }

    /** 读出图像数据子块并做 LZW 解压，得到 count 个颜色索引 */
    private byte[] lzw(int minSize, int count) {
        // Joins the data sub-blocks into one continuous code stream.
        ByteArrayOutputStream in = new ByteArrayOutputStream();
        int size;
        while ((size = u8()) > 0) {
            in.write(data, pos, size);
            pos += size;
        }
        byte[] src = in.toByteArray();
        byte[] out = new byte[count];
        // For minSize 8, clear is 256, end is 257 and the first free code is 258.
        int clear = 1 << minSize, end = clear + 1;
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        // Holds one string in reverse: up to 4096 bytes plus the extra first byte.
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear; i++) {
            suffix[i] = (byte) i;
        }
        int codeSize = minSize + 1, avail = clear + 2, old = -1, first = 0;
        int top = 0, bits = 0, datum = 0, sp = 0, n = 0;
        while (n < count) {
            while (bits < codeSize) {
                // When input runs out the partial output is returned; unfilled indices stay 0.
                if (sp >= src.length) {
                    return out;
                }
                // Codes are packed least significant bit first.
                datum |= (src[sp++] & 0xff) << bits;
                bits += 8;
            }
            int code = datum & ((1 << codeSize) - 1);
            datum >>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minSize + 1;
                avail = clear + 2;
                old = -1;
                continue;
            }
            if (code == end) {
                break;
            }
            // The first code after a clear is a literal and adds no table entry.
            if (old == -1) {
                out[n++] = suffix[code];
                old = first = code;
                continue;
            }
            int current = code;
            // The code is not yet in the table: its string is old's string plus old's first byte.
            if (code >= avail) {
                stack[top++] = (byte) first;
                code = old;
            }
            // Walks the prefix chain, pushing bytes in reverse.
            while (code >= clear) {
                stack[top++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xff;
            stack[top++] = (byte) first;
            // Once 4096 codes exist the table stops growing and the width stays 12 bits.
            if (avail < 4096) {
                prefix[avail] = (short) old;
                suffix[avail] = (byte) first;
                avail++;
                // For example, 9-bit codes widen to 10 bits when avail reaches 512.
                if (avail == (1 << codeSize) && codeSize < 12) {
                    codeSize++;
                }
            }
            old = current;
            // Pops the string into forward order and stops at count even mid-string.
            while (top > 0 && n < count) {
                out[n++] = stack[--top];
            }
        }
        return out;
    }
}
