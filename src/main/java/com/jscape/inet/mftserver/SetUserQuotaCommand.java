/*
 * Records one user's byte quota in a properties file: the file is created if absent, all existing
 * entries are loaded, that user's value is added or replaced, and the whole file is rewritten.
 */
package com.jscape.inet.mftserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Sets a user's quota, in bytes, in a quota file of user=bytes lines.
 */
public final class SetUserQuotaCommand {
    private SetUserQuotaCommand() {
    }

    public static void main(final String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("Usage: js-setuserquota <quota file> <user> <bytes>");
            System.exit(1);
        }
        File file = new File(args[0]);
        file.createNewFile();
        Properties quotas = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            quotas.load(in);
        }
        // Parsing first rejects a non-numeric byte count before the file is rewritten, and
        // normalizes the value, so "007" is stored as "7".
        quotas.setProperty(args[1], Long.toString(Long.parseLong(args[2])));
        try (OutputStream out = new FileOutputStream(file)) {
            quotas.store(out, null);
        }
    }
}
