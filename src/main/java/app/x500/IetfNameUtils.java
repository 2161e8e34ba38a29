/*
 * Turns X.500 attribute values into escaped text and normalizes value strings for matching, using
 * only static methods with no shared state. appendRdn writes one type=value pair and hands the
 * value to encodeValue, which picks text or '#' hex form and then escapes special characters.
 * canonicalizeName goes the other way: it trims and lowercases, unpacks a leading '#' hex form
 * when it decodes to a string type, and finally collapses runs of spaces.
 */
package app.x500;

import java.io.IOException;
import java.util.Hashtable;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DERUniversalString;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.util.Strings;
import org.bouncycastle.util.encoders.Hex;

public class IetfNameUtils {

    /**
     * Appends "type=value" for the attribute, using the symbol from the given table
     * when one is known and the type's id otherwise.
     */
    public static void appendRdn(
            StringBuffer buffer, AttributeTypeAndValue name, Hashtable oids) {
        // The table is keyed by the attribute type object; a miss falls back to the type's dotted
        // numeric id.
        String id = (String) oids.get(name.getType());
        if (id == null) {
            id = name.getType().getId();
        }

        buffer.append(id).append('=').append(encodeValue(name.getValue()));
    }

    /**
     * Maps each byte to the char of the same unsigned value, 0 to 255; here the input is hex
     * output, so each char is an ASCII digit or letter.
     */
    private static String bytesToString(byte[] bytes) {
        char[] cs = new char[bytes.length];
        for (int i = 0; i != cs.length; ++i) {
            cs[i] = (char) (bytes[i] & 0xff);
        }
        return new String(cs);
    }

    public static String canonicalizeName(String name) {
        // Example: "  Hello   World " becomes "hello world" after trim, lowercasing and
        // collapseSpaces.
        name = Strings.toLowerCase(name.trim());

        if (name.length() > 0 && name.charAt(0) == '#') {
            ASN1Primitive p = parseEncodedValue(name);
            // A value that decodes to a non-string type keeps its lowercased '#' hex text; bytes
            // that cannot be parsed throw IllegalStateException from parseEncodedValue.
            if (p instanceof ASN1String) {
                name = Strings.toLowerCase(((ASN1String)p).getString().trim());
            }
        }

        return collapseSpaces(name);
    }

    private static ASN1Primitive parseEncodedValue(String name) {
        try {
            return ASN1Primitive.fromByteArray(Hex.decode(name.substring(1)));
        } catch (IOException e) {
            throw new IllegalStateException("unknown encoding in name: " + e);
        }
    }

    /**
     * Only the plain space character is collapsed, so tabs pass through; "a   b" becomes "a b",
     * and an empty string gives an empty result.
     */
    public static String collapseSpaces(
            String str) {
        StringBuffer buffer = new StringBuffer();

        if (str.length() != 0) {
            char last = str.charAt(0);
            buffer.append(last);

            for (int index = 1; index < str.length(); index++) {
                char next = str.charAt(index);

                if (last != ' ' || next != ' ') {
                    buffer.append(next);
                }

                last = next;
            }
        }
        return buffer.toString();
    }

    /**
     * A value of type ASN1String that is not DERUniversalString is written as text. Any other value
     * is written as '#' followed by the hex of its encoded bytes; a value that cannot be encoded
     * throws IllegalStateException.
     */
    public static String encodeValue(ASN1Encodable in) {
        StringBuffer buffer = new StringBuffer();
        String val;

        if (in instanceof ASN1String && !(in instanceof DERUniversalString)) {
            String v = ((ASN1String) in).getString();

            // A leading '#' gets a backslash so the text is not read back as the hex form.
            if (v.length() > 0 && (v.charAt(0) == '#')) {
                val = "\\" + v;
            } else {
                val = v;
            }
        } else {
            try {
                val = "#" + bytesToString(Hex.encode(in.toASN1Primitive().getEncoded()));
            } catch (IOException e) {
                throw new IllegalStateException("unknown encoding in value: " + e);
            }
        }

        buffer.append(val);

        int end = buffer.length();
        int index = 0;

        // Skips the backslash just added for a leading '#' so it is not escaped again; "#a,b" ends
        // as "\#a\,b".
        if (buffer.length() >= 2 && buffer.charAt(0) == '\\' && buffer.charAt(1) == '#') {
            index += 2;
        }

        while (index != end) {
            if ((buffer.charAt(index) == ',') || (buffer.charAt(index) == '"') || (buffer.charAt(index) == '\\') || (buffer.charAt(index) == '+') || (buffer.charAt(index) == '=') || (buffer.charAt(index) == '<') || (buffer.charAt(index) == '>') || (buffer.charAt(index) == ';')) {
                // insert shifts the rest right by one, so index moves onto the escaped character
                // and end grows to still cover the whole buffer; "a,b" becomes "a\,b".
                buffer.insert(index, "\\");
                index++;
                end++;
            }

            index++;
        }

        return buffer.toString();
    }

}
