package ti.modules.titanium.ui;

public final class Manifest
{
    /**
     * Holds the same string as the copy in com.velmerel.elite, so the two must change together.
     */
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.velmerel.elite.permission.C2D_MESSAGE";
    }
}
