// Stand-in for Minecraft's level storage.
package net.minecraft;

public class class_32 {
    public static class class_5143 {
        private final String directoryName;

        /**
         * This stub only stores the name, unlike Minecraft's constructor, which also takes the
         * world path and locks that folder.
         */
        public class_5143(String directoryName) {
            this.directoryName = directoryName;
        }

        public String method_27005() {
            return directoryName;
        }
    }
}
