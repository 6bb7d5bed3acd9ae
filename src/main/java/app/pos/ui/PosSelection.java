package app.pos.ui;

/** What a POS row hands to the screen's selection state when it is clicked (ActionDispatcher case 27). */
public interface PosSelection {
}
