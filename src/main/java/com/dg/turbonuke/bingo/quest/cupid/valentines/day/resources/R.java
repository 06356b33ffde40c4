package com.dg.turbonuke.bingo.quest.cupid.valentines.day.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int icon1 = 2130771968;
        public static final int icon2 = 2130771969;
        public static final int icon3 = 2130771970;

        private drawable() {}
    }

}
