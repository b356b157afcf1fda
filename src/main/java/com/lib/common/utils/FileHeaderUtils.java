package com.lib.common.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Recognises files by their first bytes rather than their name, because app caches often store
 * media without an extension.
 */
public final class FileHeaderUtils {
    private static final int HEADER_LENGTH = 12;

    private FileHeaderUtils() {
    }

    /**
     * True for MP4/3GP/MOV (an "ftyp" box at offset 4), Matroska/WebM, AVI, FLV, ASF/WMV, MPEG
     * program streams and MPEG transport streams. Unreadable or too short files give false.
     */
    public static boolean isVideoFile(String path) {
        byte[] header = readHeader(path);
        if (header == null) {
            return false;
        }
        // ISO base media (mp4, m4v, 3gp, mov): size(4) "ftyp" brand
        if (header[4] == 'f' && header[5] == 't' && header[6] == 'y' && header[7] == 'p') {
            return true;
        }
        // Matroska / WebM: EBML magic 1A 45 DF A3
        if (u(header[0]) == 0x1A && u(header[1]) == 0x45 && u(header[2]) == 0xDF && u(header[3]) == 0xA3) {
            return true;
        }
        // AVI: "RIFF" size "AVI "
        if (header[0] == 'R' && header[1] == 'I' && header[2] == 'F' && header[3] == 'F'
                && header[8] == 'A' && header[9] == 'V' && header[10] == 'I' && header[11] == ' ') {
            return true;
        }
        // FLV: "FLV" 0x01
        if (header[0] == 'F' && header[1] == 'L' && header[2] == 'V' && header[3] == 0x01) {
            return true;
        }
        // ASF / WMV: 30 26 B2 75 8E 66 CF 11
        if (u(header[0]) == 0x30 && u(header[1]) == 0x26 && u(header[2]) == 0xB2 && u(header[3]) == 0x75
                && u(header[4]) == 0x8E && u(header[5]) == 0x66 && u(header[6]) == 0xCF && u(header[7]) == 0x11) {
            return true;
        }
        // MPEG program stream: pack start code 00 00 01 BA; video elementary stream: 00 00 01 B3
        if (header[0] == 0 && header[1] == 0 && header[2] == 1 && (u(header[3]) == 0xBA || u(header[3]) == 0xB3)) {
            return true;
        }
        // MPEG transport stream: sync byte 0x47 repeated every 188 bytes
        return u(header[0]) == 0x47 && isTransportStream(path);
    }

    private static int u(byte b) {
        return b & 0xFF;
    }

    private static byte[] readHeader(String path) {
        byte[] header = new byte[HEADER_LENGTH];
        try (InputStream in = new FileInputStream(path)) {
            int read = 0;
            while (read < HEADER_LENGTH) {
                int n = in.read(header, read, HEADER_LENGTH - read);
                if (n < 0) {
                    return null;
                }
                read += n;
            }
            return header;
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /**
     * A single 0x47 byte is too weak a sign, so the next two packets must start with it too.
     */
    private static boolean isTransportStream(String path) {
        try (InputStream in = new FileInputStream(path)) {
            byte[] packets = new byte[188 * 2 + 1];
            int read = 0;
            while (read < packets.length) {
                int n = in.read(packets, read, packets.length - read);
                if (n < 0) {
                    return false;
                }
                read += n;
            }
            return u(packets[188]) == 0x47 && u(packets[376]) == 0x47;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
