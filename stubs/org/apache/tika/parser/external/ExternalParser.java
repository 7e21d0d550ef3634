// Stand-in for Tika's ExternalParser.
package org.apache.tika.parser.external;

import java.io.*;
import java.util.Map;
import java.util.regex.*;
import org.apache.tika.metadata.Metadata;

public class ExternalParser {
    /**
     * Public here; Tika keeps it private, set through setMetadataExtractionPatterns.
     */
    public Map<Pattern, String> metadataPatterns;

    public static void c(ExternalParser parser, InputStream stream, Metadata metadata) {
        new BufferedReader(new InputStreamReader(stream)).lines().forEach(line -> parser.metadataPatterns.forEach((pattern, name) -> {
            Matcher matcher = pattern.matcher(line);
            if (matcher.find())
                metadata.add(name, matcher.group(1));
        }));
    }
}
