#!/usr/bin/env python3
"""Makes the bundled SQLite databases.

res/raw/services, res/raw/saves: gzip-compressed SQLite files that DbHelper.CreateServicesDbTask
unpacks with Db.extractGzipResource(R.raw.services, "services.db") and (R.raw.saves, "saves.db").
  - saves.db holds table nic(_id, mac, name); DbHelper inserts the row for this device (_id 0).
  - services.db: no code reads a table from it, so it is an empty database.
res/raw/nic: gzip SQLite that DbHelper unpacks to files/nic.db, where HardwareAddress.getVendorFromMac
  looks up table oui(mac, vendor) by the first six hex digits of a MAC, upper case. A few public
  IEEE assignments only.
assets/cleaner.db: the Room database AppRubbishDataBase copies in with createFromAsset("cleaner.db").
  Its schema, user_version and identity hash are those of AppRubbishDataBase_Impl (version 1).
  It holds a few TYPE_RESIDUE rows (leftovers of apps that are not installed) and TYPE_VIDEO rows
  (short-video folders of two apps) in the encoding that RubbishInfoProvider reads: an/pn in Base64,
  fp (a path under the storage root) encrypted as
  AESCrypt.encrypt does with the key of EncryptUtils: AES-256/CBC/PKCS5, key = SHA-256 of the
  password Base64("YOUR_AES_KEY"), IV = 16 zero bytes, ciphertext in one line of Base64.

Run from anywhere: python3 build/make_raw_dbs.py
"""
import base64
import gzip
import hashlib
import os
import sqlite3
import subprocess
import tempfile

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
RAW = os.path.join(ROOT, "src", "main", "res", "raw")
ASSETS = os.path.join(ROOT, "src", "main", "assets")


def build_db(statements, user_version=0):
    """Returns the bytes of a new SQLite database made by running statements."""
    fd, path = tempfile.mkstemp(suffix=".db")
    os.close(fd)
    os.remove(path)
    try:
        con = sqlite3.connect(path)
        for sql in statements:
            # a statement is SQL text, or (SQL, parameters)
            if isinstance(sql, tuple):
                con.execute(*sql)
            else:
                con.execute(sql)
        con.execute("PRAGMA user_version = %d" % user_version)
        con.commit()
        # VACUUM writes a complete file, so an empty database still has its header page.
        con.execute("VACUUM")
        con.close()
        with open(path, "rb") as f:
            return f.read()
    finally:
        os.remove(path)


# Leftovers of apps that are not installed: (app name, package name, path under the storage root).
RESIDUE_ROWS = [
    ("Old Game", "com.example.oldgame", "/OldGame"),
    ("Old Game", "com.example.oldgame", "/Android/data/com.example.oldgame"),
    ("Old Notes", "com.example.oldnotes", "/OldNotes/cache"),
]

# Short-video caches that VideoRubbishJob scans: (app name, package name, path under the storage root).
VIDEO_ROWS = [
    ("Clip Share", "com.example.clipshare", "/ClipShare/videos"),
    ("Reels", "com.example.reels", "/Reels/cache"),
]

# EncryptUtils.getEncryptKey(): Base64Utils.encode("YOUR_AES_KEY".getBytes())
AES_PASSWORD = base64.b64encode(b"YOUR_AES_KEY").decode()


def aes_encrypt(password, message):
    """AESCrypt.encrypt(password, message), through the openssl command."""
    key = hashlib.sha256(password.encode("utf-8")).hexdigest()
    out = subprocess.run(["openssl", "enc", "-aes-256-cbc", "-K", key, "-iv", "0" * 32],
                         input=message.encode("utf-8"), stdout=subprocess.PIPE, check=True).stdout
    return base64.b64encode(out).decode()


def b64(text):
    return base64.b64encode(text.encode("utf-8")).decode()


def write_gzip(path, data):
    # mtime=0 and no file name keep the output the same on every run.
    with open(path, "wb") as raw:
        with gzip.GzipFile(filename="", mode="wb", fileobj=raw, mtime=0) as gz:
            gz.write(data)


def main():
    os.makedirs(RAW, exist_ok=True)
    os.makedirs(ASSETS, exist_ok=True)

    saves = build_db(["CREATE TABLE nic (_id INTEGER PRIMARY KEY, mac TEXT, name TEXT)"])
    write_gzip(os.path.join(RAW, "saves"), saves)

    nic = build_db([
        "CREATE TABLE oui (_id INTEGER PRIMARY KEY, mac TEXT, vendor TEXT)",
        "INSERT INTO oui (mac, vendor) VALUES ('000393', 'Apple'), ('001A11', 'Google'),"
        " ('0000F0', 'Samsung'), ('B827EB', 'Raspberry Pi'), ('005056', 'VMware')",
    ])
    write_gzip(os.path.join(RAW, "nic"), nic)

    services = build_db([])
    write_gzip(os.path.join(RAW, "services"), services)

    cleaner = build_db([
        "CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
        " `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')",
    ] + [
        ("INSERT INTO rubbish_table (an, pn, gt, fp) VALUES (?, ?, 'TYPE_RESIDUE', ?)",
         (b64(name), b64(package), aes_encrypt(AES_PASSWORD, path)))
        for name, package, path in RESIDUE_ROWS
    ] + [
        ("INSERT INTO rubbish_table (an, pn, gt, fp) VALUES (?, ?, 'TYPE_VIDEO', ?)",
         (b64(name), b64(package), aes_encrypt(AES_PASSWORD, path)))
        for name, package, path in VIDEO_ROWS
    ], user_version=1)
    with open(os.path.join(ASSETS, "cleaner.db"), "wb") as f:
        f.write(cleaner)


if __name__ == "__main__":
    main()
