package io.presage.model;

import java.util.List;

/**
 * Where and how an ad's page is laid out on screen; sizes and offsets are in dp.
 */
public class Zone {
    private String background;
    private Size size;
    private List<String> gravity;
    private Position position;
    private Margins margins;

    public static class Size {
        public float width;
        public float height;
    }

    public static class Position {
        public float x;
        public float y;
    }

    /**
     * Margins are whole dp, unlike the float size and position.
     */
    public static class Margins {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    public String getBackground() {
        return background;
    }

    /**
     * Any section never set is null, so check each getter's result before use.
     */
    public Size getSize() {
        return size;
    }

    /**
     * Names of Gravity constants, e.g. ["bottom", "right"].
     */
    public List<String> getGravity() {
        return gravity;
    }

    public Position getPosition() {
        return position;
    }

    public Margins getMargins() {
        return margins;
    }
}
