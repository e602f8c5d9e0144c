// Stand-in: alias name of ClipboardManager (n2.h1_2), the handler ActionDispatcher kinds 21 and 22 pass to PaymentRowContent.
package app.model;

public interface ItemClickHandler extends n2.h1_2 {
}
