// Stand-in: app.ui.TipItem, an invented alias name of Function0 (m7.a_2): the click callback of a cdv sample row (HealthContent's cdv layout).
package app.ui;

public interface TipItem extends app.dispatch.AppCache {
}
