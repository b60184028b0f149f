package flower.samsung.j7.theme;

public final class R {
}
