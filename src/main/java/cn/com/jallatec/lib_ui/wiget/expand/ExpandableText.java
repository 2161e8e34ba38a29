/*
 * Holds a text string plus a list of LinkSegment entries, each with a start and end offset and a
 * LinkType. Only plain getters and setters are defined, with nothing checking that the offsets fit
 * the text.
 */
package cn.com.jallatec.lib_ui.wiget.expand;

import java.util.List;

public class ExpandableText {
    private String text;
    /**
     * Stays null until setSegments runs; the getter returns this same list object, so callers
     * share it.
     */
    private List<LinkSegment> segments;

    public String getText() {
        return text;
    }

    public List<LinkSegment> getSegments() {
        return segments;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSegments(List<LinkSegment> segments) {
        this.segments = segments;
    }

    public static class LinkSegment {
        private int start, end;
        private String link;
        private String text;
        private String mention;
        private LinkType type;

        /**
         * Text form: link and mention stay null.
         */
        public LinkSegment(int start, int end, String text, LinkType type) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.type = type;
        }

        /**
         * Link form: text stays null, so getText returns null for segments built this way.
         */
        public LinkSegment(int start, int end, String link, String mention, LinkType type) {
            this.start = start;
            this.end = end;
            this.link = link;
            this.mention = mention;
            this.type = type;
        }

        public int getEnd() {
            return end;
        }

        public String getLink() {
            return link;
        }

        public String getMention() {
            return mention;
        }

        public int getStart() {
            return start;
        }

        public LinkType getType() {
            return type;
        }

        public String getText() {
            return text;
        }
    }
}
