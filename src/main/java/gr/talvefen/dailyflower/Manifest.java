package gr.talvefen.dailyflower;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission
    {
        /**
         * Value is the package name plus a fixed suffix.
         */
        public static final String C2D_MESSAGE="gr.talvefen.dailyflower.permission.C2D_MESSAGE";
    }
}
