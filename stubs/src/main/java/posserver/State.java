// Replacement for the app's REST server (https://pos-server.example/api/v1/), used for runs and tests:
// the in-memory data (users, stores, categories, products, sales, shifts, tokens, uploaded files),
// the seed loaded at start and the rules (auth, stock, checkout, void, shifts, reports).
// Every field is plain and public so tests can read the state straight from PosServer.state().
package posserver;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class State {

    /** A refusal: the HTTP status and the message the app shows. */
    public static final class ApiError extends RuntimeException {
        public final int status;
        public ApiError(int status, String message) { super(message); this.status = status; }
    }

    public static final class User {
        public int id;
        public String name, username, password, role, phone, email;
        public String status = "active";
        public double maxDiscountPercent, maxDiscountNominal;
        public Map<String, Boolean> permissions = new LinkedHashMap<>();
        public List<Integer> storeIds = new ArrayList<>();
        public Integer currentStoreId;
        public boolean isOwner() { return "owner".equals(role); }
    }

    public static final class Store {
        public int id;
        public String name, code, address, phone, email, website, whatsapp, invoiceFooter, logoPath;
        /** "active", or "deleted" (gone from every list; its products and sales stay). */
        public String status = "active";
    }

    public static final class Category {
        public int id, storeId;
        public String name;
        public String status = "active";
    }

    public static final class Product {
        public int id, storeId;
        public String name, sku, barcode, supplier, photoPath;
        public String unit = "pcs";
        public Integer categoryId;
        public double buyPrice, sellPrice;
        public int stock, minStock;
        public String status = "active";
    }

    public static final class SaleItem {
        public int productId, qty;
        public String name, sku;
        public double price, buyPrice, discountNominal, discountPercent, discount, subtotal;
    }

    public static final class Sale {
        public int id, storeId, cashierId;
        public Integer shiftId;
        public String invoiceNo, cashierName, paymentMethod, note;
        public LocalDateTime soldAt;
        public double subtotal, discountTotal, total, paid, change;
        public String status = "COMPLETED";
        public String voidReason;
        public LocalDateTime voidedAt;
        public List<SaleItem> items = new ArrayList<>();
    }

    public static final class Shift {
        public int id, userId, storeId;
        public LocalDateTime openedAt, closedAt;
        public double openingBalance;
        public Double cashSales, expectedCash, countedCash, difference;
        public String status = "open";
    }

    public static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The payment methods of the app's checkout; only "tunai" (cash) takes cash and gives change. */
    public static final List<String> PAYMENT_METHODS = List.of("tunai", "qris", "transfer", "debit");

    /** Permission keys the app reads, with the labels shown in its menu, in menu order. */
    public static final Map<String, String> PERMISSION_LABELS;
    /** What a newly created cashier gets. */
    public static final Map<String, Boolean> PERMISSION_DEFAULTS;
    static {
        Map<String, String> labels = new LinkedHashMap<>();
        Map<String, Boolean> defaults = new LinkedHashMap<>();
        String[][] p = {
            {"view_products", "Lihat daftar produk", "true"},
            {"view_stock", "Lihat stok produk", "true"},
            {"view_sell_price", "Lihat harga jual", "true"},
            {"give_discount", "Memberi diskon", "true"},
            {"void_transaction", "Membatalkan transaksi (void)", "false"},
            {"process_return", "Memproses retur", "false"},
            {"reprint_invoice", "Cetak ulang struk", "true"},
            {"manage_shift", "Buka / tutup shift", "true"},
        };
        for (String[] e : p) { labels.put(e[0], e[1]); defaults.put(e[0], Boolean.valueOf(e[2])); }
        PERMISSION_LABELS = Collections.unmodifiableMap(labels);
        PERMISSION_DEFAULTS = Collections.unmodifiableMap(defaults);
    }

    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<Integer, Store> stores = new LinkedHashMap<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    public final Map<Integer, Product> products = new LinkedHashMap<>();
    public final Map<Integer, Sale> sales = new LinkedHashMap<>();
    public final Map<Integer, Shift> shifts = new LinkedHashMap<>();
    /** Bearer token → user id. */
    public final Map<String, Integer> tokens = new HashMap<>();
    /** Uploaded files by path (e.g. "uploads/products/3.jpg"), served at GET /&lt;path&gt;. */
    public final Map<String, byte[]> files = new HashMap<>();
    /** The server's clock; a test may replace it to place sales on chosen days. */
    public Clock clock = Clock.systemDefaultZone();

    private final Map<String, Integer> sequences = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private int next(String kind) { return sequences.merge(kind, 1, Integer::sum); }
    LocalDateTime now() { return LocalDateTime.now(clock).withNano(0); }

    // ── seed ────────────────────────────────────────────────────────────────

    public State() {
        Store pusat = addStore("Toko Pusat", "Jl. Merdeka No. 1, Bandung", "022-7200100");
        pusat.code = "PST"; pusat.email = "pusat@toko.example"; pusat.whatsapp = "081200000001";
        pusat.invoiceFooter = "Terima kasih atas kunjungan Anda";
        Store cabang = addStore("Toko Cabang Dago", "Jl. Ir. H. Juanda No. 88, Bandung", "022-2500200");
        cabang.code = "DGO"; cabang.invoiceFooter = "Barang yang sudah dibeli tidak dapat dikembalikan";

        User owner = addUser("Pemilik Toko", "owner", "owner123", "owner");
        owner.email = "owner@toko.example"; owner.phone = "081200000000";
        owner.maxDiscountPercent = 100; owner.maxDiscountNominal = 0;
        PERMISSION_LABELS.keySet().forEach(k -> owner.permissions.put(k, true));
        owner.storeIds.add(pusat.id); owner.storeIds.add(cabang.id);

        User kasir = addUser("Kasir Satu", "kasir", "kasir123", "cashier");
        kasir.phone = "081300000001";
        kasir.permissions.putAll(PERMISSION_DEFAULTS);
        kasir.permissions.put("void_transaction", true);
        kasir.maxDiscountPercent = 10; kasir.maxDiscountNominal = 5000;
        kasir.storeIds.add(pusat.id);
        kasir.currentStoreId = pusat.id;

        int minuman = addCategory(pusat.id, "Minuman").id;
        int makanan = addCategory(pusat.id, "Makanan").id;
        int rumah = addCategory(pusat.id, "Kebutuhan Rumah").id;
        addCategory(pusat.id, "Musiman").status = "inactive";
        addProduct(pusat.id, minuman, "Air Mineral 600ml", "MIN-001", "8991002101012", 2500, 4000, 120, 24);
        addProduct(pusat.id, minuman, "Teh Botol 350ml", "MIN-002", "8991002101029", 3500, 5000, 60, 12);
        addProduct(pusat.id, minuman, "Kopi Susu Kaleng", "MIN-003", "8991002101036", 6000, 8500, 8, 10);
        addProduct(pusat.id, makanan, "Mie Instan Goreng", "MKN-001", "8992388101015", 2600, 3500, 200, 40);
        addProduct(pusat.id, makanan, "Roti Tawar", "MKN-002", "8992388101022", 12000, 16000, 5, 6);
        addProduct(pusat.id, makanan, "Biskuit Cokelat", "MKN-003", "8992388101039", 7500, 10000, 0, 5);
        addProduct(pusat.id, rumah, "Sabun Mandi 85g", "RMH-001", "8999999101011", 3000, 4500, 48, 10);
        addProduct(pusat.id, rumah, "Deterjen 800g", "RMH-002", "8999999101028", 17000, 22000, 15, 5).unit = "bks";

        int snack = addCategory(cabang.id, "Snack").id;
        int minumanDago = addCategory(cabang.id, "Minuman").id;
        addProduct(cabang.id, snack, "Keripik Kentang 68g", "SNK-001", "8886001101018", 8000, 11000, 30, 6);
        addProduct(cabang.id, snack, "Kacang Atom 100g", "SNK-002", "8886001101025", 5000, 7000, 3, 5);
        addProduct(cabang.id, minumanDago, "Jus Jeruk 250ml", "MIN-101", "8886001101032", 4500, 6500, 40, 10);
    }

    Store addStore(String name, String address, String phone) {
        Store s = new Store();
        s.id = next("store"); s.name = name; s.address = address; s.phone = phone;
        stores.put(s.id, s);
        return s;
    }

    User addUser(String name, String username, String password, String role) {
        User u = new User();
        u.id = next("user"); u.name = name; u.username = username; u.password = password; u.role = role;
        users.put(u.id, u);
        return u;
    }

    Category addCategory(int storeId, String name) {
        Category c = new Category();
        c.id = next("category"); c.storeId = storeId; c.name = name;
        categories.put(c.id, c);
        return c;
    }

    Product addProduct(int storeId, Integer categoryId, String name, String sku, String barcode,
                       double buy, double sell, int stock, int minStock) {
        Product p = new Product();
        p.id = next("product"); p.storeId = storeId; p.categoryId = categoryId; p.name = name;
        p.sku = sku; p.barcode = barcode; p.buyPrice = buy; p.sellPrice = sell; p.stock = stock; p.minStock = minStock;
        products.put(p.id, p);
        return p;
    }

    // ── auth and access ─────────────────────────────────────────────────────

    public String login(String username, String password) {
        String u = username == null ? "" : username.trim();
        if (u.isEmpty() || password == null || password.isEmpty())
            throw new ApiError(400, "Username dan password wajib diisi");
        User user = users.values().stream().filter(x -> x.username.equalsIgnoreCase(u)).findFirst().orElse(null);
        if (user == null || !user.password.equals(password)) throw new ApiError(401, "Username atau password salah");
        if (!"active".equals(user.status)) throw new ApiError(403, "Akun dinonaktifkan");
        // A remembered store the user no longer belongs to is forgotten; a single store is chosen for them.
        if (user.currentStoreId != null && !memberStores(user).contains(stores.get(user.currentStoreId)))
            user.currentStoreId = null;
        List<Store> mine = memberStores(user);
        if (user.currentStoreId == null && mine.size() == 1) user.currentStoreId = mine.get(0).id;
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        tokens.put(token, user.id);
        return token;
    }

    public void logout(String token) { tokens.remove(token); }

    /** Ends every session of a user (on deactivation). */
    public void dropTokens(User u) { tokens.values().removeIf(id -> id == u.id); }

    /** The user behind a Bearer token, or null. */
    public User userForToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        User u = id == null ? null : users.get(id);
        return u != null && "active".equals(u.status) ? u : null;
    }

    public List<Store> memberStores(User u) {
        List<Store> out = new ArrayList<>();
        for (Integer id : u.storeIds) {
            Store s = stores.get(id);
            if (s != null && "active".equals(s.status)) out.add(s);
        }
        return out;
    }

    public Store selectStore(User u, int storeId) {
        Store s = stores.get(storeId);
        if (s == null || !u.storeIds.contains(storeId) || !"active".equals(s.status)) throw new ApiError(404, "Toko tidak ditemukan");
        u.currentStoreId = storeId;
        return s;
    }

    /** The store the user works in now; refused when none is chosen. */
    public Store currentStore(User u) {
        Store s = u.currentStoreId == null ? null : stores.get(u.currentStoreId);
        if (s == null || !u.storeIds.contains(s.id) || !"active".equals(s.status))
            throw new ApiError(400, "Pilih toko terlebih dahulu");
        return s;
    }

    public static boolean can(User u, String permission) {
        return u.isOwner() || Boolean.TRUE.equals(u.permissions.get(permission));
    }

    public static void requireOwner(User u) {
        if (!u.isOwner()) throw new ApiError(403, "Hanya pemilik yang dapat melakukan ini");
    }

    public static void require(User u, String permission) {
        if (!can(u, permission))
            throw new ApiError(403, "Anda tidak memiliki izin: " + PERMISSION_LABELS.getOrDefault(permission, permission));
    }

    public void changePassword(User u, String current, String next, String confirm) {
        if (current == null || !u.password.equals(current)) throw new ApiError(400, "Password saat ini salah");
        if (next == null || next.length() < 6) throw new ApiError(400, "Password baru minimal 6 karakter");
        if (!next.equals(confirm)) throw new ApiError(400, "Konfirmasi password tidak sama");
        u.password = next;
    }

    // ── products and categories ─────────────────────────────────────────────

    public Product product(Store s, int id) {
        Product p = products.get(id);
        if (p == null || p.storeId != s.id) throw new ApiError(404, "Produk tidak ditemukan");
        return p;
    }

    public Category category(Store s, int id) {
        Category c = categories.get(id);
        if (c == null || c.storeId != s.id) throw new ApiError(404, "Kategori tidak ditemukan");
        return c;
    }

    /** Products of a store, filtered; search matches name, SKU or barcode (case-insensitive). */
    public List<Product> findProducts(Store s, String search, Integer categoryId, boolean includeInactive) {
        String q = search == null ? "" : search.trim().toLowerCase();
        List<Product> out = new ArrayList<>();
        for (Product p : products.values()) {
            if (p.storeId != s.id) continue;
            if (!includeInactive && !"active".equals(p.status)) continue;
            if (categoryId != null && !categoryId.equals(p.categoryId)) continue;
            if (!q.isEmpty() && !(contains(p.name, q) || contains(p.sku, q) || contains(p.barcode, q))) continue;
            out.add(p);
        }
        out.sort(Comparator.comparing((Product p) -> p.name.toLowerCase()));
        return out;
    }

    private static boolean contains(String field, String q) { return field != null && field.toLowerCase().contains(q); }

    public boolean productSold(Product p) {
        return sales.values().stream().anyMatch(s -> s.items.stream().anyMatch(i -> i.productId == p.id));
    }

    public long productCount(Category c) {
        return products.values().stream().filter(p -> Integer.valueOf(c.id).equals(p.categoryId)).count();
    }

    /** Removes a product, or deactivates it when it was sold before; returns true when deactivated. */
    public boolean deleteProduct(Product p) {
        if (productSold(p)) { p.status = "inactive"; return true; }
        products.remove(p.id);
        if (p.photoPath != null) files.remove(p.photoPath);
        return false;
    }

    /** Removes a category, or deactivates it when products use it; returns true when deactivated. */
    public boolean deleteCategory(Category c) {
        if (productCount(c) > 0) { c.status = "inactive"; return true; }
        categories.remove(c.id);
        return false;
    }

    public String storePhoto(Product p, byte[] bytes, String extension) {
        if (p.photoPath != null) files.remove(p.photoPath);
        String path = "uploads/products/" + p.id + "." + extension;
        files.put(path, bytes);
        p.photoPath = path;
        return path;
    }

    public void deletePhoto(Product p) {
        if (p.photoPath != null) files.remove(p.photoPath);
        p.photoPath = null;
    }

    // ── checkout and sales ──────────────────────────────────────────────────

    public static final class LineRequest {
        public int productId, qty;
        public double discountNominal, discountPercent;
    }

    /** Checks stock, payment and discount limits, then records the sale and lowers the stock. */
    public Sale checkout(User u, Store store, List<LineRequest> lines, String paymentMethod, double cashReceived,
                         String note) {
        if (lines == null || lines.isEmpty()) throw new ApiError(400, "Keranjang kosong");
        String method = paymentMethod == null || paymentMethod.isBlank() ? "tunai" : paymentMethod.trim().toLowerCase();
        if (!PAYMENT_METHODS.contains(method))
            throw new ApiError(400, "Metode pembayaran tidak dikenal: " + paymentMethod);
        // Quantities of repeated products are summed for the stock check.
        Map<Integer, Integer> wanted = new LinkedHashMap<>();
        for (LineRequest l : lines) {
            if (l.qty <= 0) throw new ApiError(400, "Jumlah barang harus lebih dari 0");
            Product p = product(store, l.productId);
            if (!"active".equals(p.status)) throw new ApiError(400, "Produk " + p.name + " nonaktif");
            wanted.merge(p.id, l.qty, Integer::sum);
        }
        for (Map.Entry<Integer, Integer> e : wanted.entrySet()) {
            Product p = products.get(e.getKey());
            if (p.stock < e.getValue())
                throw new ApiError(400, "Stok " + p.name + " tidak cukup (tersisa " + p.stock + ")");
        }
        Sale sale = new Sale();
        for (LineRequest l : lines) {
            Product p = products.get(l.productId);
            SaleItem it = new SaleItem();
            it.productId = p.id; it.name = p.name; it.sku = p.sku; it.qty = l.qty;
            it.price = p.sellPrice; it.buyPrice = p.buyPrice;
            double gross = p.sellPrice * l.qty;
            if (l.discountNominal < 0 || l.discountPercent < 0 || l.discountPercent > 100)
                throw new ApiError(400, "Diskon tidak valid untuk " + p.name);
            // As in the app's cart: a nominal discount wins over a percent one and is capped at the line.
            if (l.discountNominal > 0) it.discount = Math.min(l.discountNominal, gross);
            else if (l.discountPercent > 0) it.discount = round(gross * l.discountPercent / 100);
            it.discountNominal = l.discountNominal; it.discountPercent = l.discountNominal > 0 ? 0 : l.discountPercent;
            if (it.discount > 0) checkDiscount(u, p, gross, it.discount);
            it.subtotal = round(gross - it.discount);
            sale.items.add(it);
            sale.subtotal += gross;
            sale.discountTotal += it.discount;
        }
        sale.subtotal = round(sale.subtotal);
        sale.discountTotal = round(sale.discountTotal);
        sale.total = round(sale.subtotal - sale.discountTotal);
        if (method.equals("tunai")) {
            if (cashReceived < sale.total) throw new ApiError(400, "Jumlah kurang dari total");
            sale.paid = cashReceived;
            sale.change = round(cashReceived - sale.total);
        } else {
            sale.paid = sale.total;
            sale.change = 0;
        }
        for (SaleItem it : sale.items) products.get(it.productId).stock -= it.qty;
        sale.id = next("sale");
        sale.storeId = store.id;
        sale.cashierId = u.id;
        sale.cashierName = u.name;
        sale.paymentMethod = method;
        sale.note = note == null || note.isBlank() ? null : note.trim();
        sale.soldAt = now();
        Shift open = openShift(u);
        sale.shiftId = open == null || open.storeId != store.id ? null : open.id;
        long sameDay = sales.values().stream()
                .filter(s -> s.storeId == store.id && s.soldAt.toLocalDate().equals(sale.soldAt.toLocalDate())).count();
        sale.invoiceNo = String.format("INV-%s-%s-%04d", store.code == null ? "S" + store.id : store.code,
                sale.soldAt.format(DateTimeFormatter.BASIC_ISO_DATE), sameDay + 1);
        sales.put(sale.id, sale);
        return sale;
    }

    private static void checkDiscount(User u, Product p, double gross, double discount) {
        if (u.isOwner()) return;
        require(u, "give_discount");
        boolean byNominal = u.maxDiscountNominal > 0 && discount <= u.maxDiscountNominal + 1e-6;
        boolean byPercent = u.maxDiscountPercent > 0 && discount <= gross * u.maxDiscountPercent / 100 + 1e-6;
        if (!byNominal && !byPercent)
            throw new ApiError(400, "Diskon " + p.name + " melebihi batas yang diizinkan");
    }

    public Sale sale(User u, Store s, int id) {
        Sale sale = sales.get(id);
        if (sale == null || sale.storeId != s.id || (!u.isOwner() && sale.cashierId != u.id))
            throw new ApiError(404, "Transaksi tidak ditemukan");
        return sale;
    }

    /** Sales of the store the user may see (a cashier sees only their own). */
    public List<Sale> visibleSales(User u, Store s) {
        List<Sale> out = new ArrayList<>();
        for (Sale sale : sales.values())
            if (sale.storeId == s.id && (u.isOwner() || sale.cashierId == u.id)) out.add(sale);
        out.sort(Comparator.comparing((Sale x) -> x.soldAt).thenComparing(x -> x.id).reversed());
        return out;
    }

    public List<Sale> filterSales(List<Sale> in, LocalDate from, LocalDate to, String search, String status, String method) {
        String q = search == null ? "" : search.trim().toLowerCase();
        List<Sale> out = new ArrayList<>();
        for (Sale s : in) {
            LocalDate d = s.soldAt.toLocalDate();
            if (from != null && d.isBefore(from)) continue;
            if (to != null && d.isAfter(to)) continue;
            if (status != null && !status.isBlank() && !status.equalsIgnoreCase("all") && !s.status.equalsIgnoreCase(status)) continue;
            if (method != null && !method.isBlank() && !method.equalsIgnoreCase("all") && !s.paymentMethod.equalsIgnoreCase(method)) continue;
            if (!q.isEmpty() && !(contains(s.invoiceNo, q) || contains(s.cashierName, q)
                    || s.items.stream().anyMatch(i -> contains(i.name, q)))) continue;
            out.add(s);
        }
        return out;
    }

    /** Marks a completed sale VOID with its reason and puts the stock back. */
    public Sale voidSale(User u, Sale sale, String reason) {
        require(u, "void_transaction");
        if (reason == null || reason.isBlank()) throw new ApiError(400, "Alasan wajib diisi");
        if (!"COMPLETED".equals(sale.status)) throw new ApiError(400, "Transaksi sudah dibatalkan");
        for (SaleItem it : sale.items) {
            Product p = products.get(it.productId);
            if (p != null) p.stock += it.qty;
        }
        sale.status = "VOID";
        sale.voidReason = reason.trim();
        sale.voidedAt = now();
        return sale;
    }

    // ── shifts ──────────────────────────────────────────────────────────────

    public Shift openShift(User u) {
        return shifts.values().stream().filter(s -> s.userId == u.id && "open".equals(s.status)).findFirst().orElse(null);
    }

    public Shift startShift(User u, Store store, double openingBalance) {
        require(u, "manage_shift");
        if (openShift(u) != null) throw new ApiError(400, "Masih ada shift yang terbuka");
        if (openingBalance < 0) throw new ApiError(400, "Modal awal tidak valid");
        Shift s = new Shift();
        s.id = next("shift"); s.userId = u.id; s.storeId = store.id; s.openingBalance = openingBalance; s.openedAt = now();
        shifts.put(s.id, s);
        return s;
    }

    /** Completed cash sales recorded in the shift. */
    public double cashSales(Shift sh) {
        return round(sales.values().stream()
                .filter(s -> Integer.valueOf(sh.id).equals(s.shiftId) && "COMPLETED".equals(s.status) && "tunai".equals(s.paymentMethod))
                .mapToDouble(s -> s.total).sum());
    }

    public Shift closeShift(User u, double countedCash) {
        require(u, "manage_shift");
        Shift s = openShift(u);
        if (s == null) throw new ApiError(400, "Tidak ada shift yang terbuka");
        if (countedCash < 0) throw new ApiError(400, "Jumlah kas tidak valid");
        s.cashSales = cashSales(s);
        s.expectedCash = round(s.openingBalance + s.cashSales);
        s.countedCash = countedCash;
        s.difference = round(countedCash - s.expectedCash);
        s.closedAt = now();
        s.status = "closed";
        return s;
    }

    public List<Shift> shiftsOf(User u, Store store) {
        List<Shift> out = new ArrayList<>();
        for (Shift s : shifts.values())
            if (s.storeId == store.id && (u.isOwner() || s.userId == u.id)) out.add(s);
        out.sort(Comparator.comparing((Shift s) -> s.openedAt).thenComparing(s -> s.id).reversed());
        return out;
    }

    // ── helpers ─────────────────────────────────────────────────────────────

    public static double round(double v) { return Math.round(v * 100.0) / 100.0; }
}
