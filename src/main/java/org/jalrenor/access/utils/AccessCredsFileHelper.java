/*
 * Parses a text file of key=value lines into a map of names to values, skipping blank lines and
 * closing the reader even on error.
 */
package org.jalrenor.access.utils;

import com.google.common.collect.Maps;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;

public abstract class AccessCredsFileHelper {
    private AccessCredsFileHelper() {
    }

    @Nonnull
    public static Map<String, String> readAccessCreds(File accessCredsFile) throws IOException {
        Map<String, String> params = Maps.newHashMap();
        try (BufferedReader reader = new BufferedReader(new FileReader(accessCredsFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (StringUtils.isNotBlank(line)) {
                    // The limit of 2 splits only at the first '=', so "user=a=b" gives key "user"
                    // and value "a=b"; neither side is trimmed.
                    String[] paramValuePair = line.split("=", 2);
                    // A repeated key keeps the value from its last line.
                    params.put(paramValuePair[0], paramValuePair[1]);
                }
            }
        }
        return params;
    }
}
