package io.orion.foundation;

public final class R {
   
    public static final class style {
        public static int Theme_Orion_Overlay = 2132017895;
        
        private style() {}
    }
    private R() {}
}
